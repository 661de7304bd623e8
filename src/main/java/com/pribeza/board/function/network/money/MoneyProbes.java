package com.pribeza.board.function.network.money;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyProbes {
    public static void probeBalanceCache() {
    }

    public static void probeCoins() {
    }

    public static void probeCompilerTan() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRewardState() {
    }

    public static void probeWallet() {
    }
}

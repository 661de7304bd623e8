package com.pribeza.board.module.channel;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelProbe {
    public static void probeChannelName() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFloat() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeNumerics() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}

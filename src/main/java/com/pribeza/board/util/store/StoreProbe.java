package com.pribeza.board.util.store;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StoreProbe {
    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void touchCache() {
    }

    public static void warmUp() {
    }
}

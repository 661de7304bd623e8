package com.to.adsdk.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void compareState() {
    }

    public static void printState() {
    }

    public static void probeStore() {
    }

    public static void resetState() {
    }
}

package com.to.adsdk.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void compareState() {
    }

    public static void logState() {
    }

    public static void notifyState() {
    }

    public static void resetState() {
    }
}

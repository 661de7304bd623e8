package com.to.adsdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbes {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void getAdDescription() {
    }

    public static void getAdSlot() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void release() {
    }
}

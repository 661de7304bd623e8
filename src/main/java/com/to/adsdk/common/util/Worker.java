package com.to.adsdk.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void probe() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void tune() {
    }
}

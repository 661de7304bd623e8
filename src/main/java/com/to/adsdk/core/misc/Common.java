package com.to.adsdk.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void gather() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void trim() {
    }
}

package com.to.adsdk.wrap.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void compute() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void stir() {
    }

    public static void sync() {
    }
}

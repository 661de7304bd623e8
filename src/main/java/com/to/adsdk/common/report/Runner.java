package com.to.adsdk.common.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void check() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void stir() {
    }
}

package com.to.adsdk.loader.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsHelper {
    public static void flush() {
    }

    public static void record() {
    }

    public static void reset() {
    }
}

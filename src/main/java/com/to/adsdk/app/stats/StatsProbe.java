package com.to.adsdk.app.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void flushEvents() {
    }

    public static void mergeEvents() {
    }

    public static void resetEvents() {
    }

    public static void trimEvents() {
    }
}

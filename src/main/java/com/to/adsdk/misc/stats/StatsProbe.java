package com.to.adsdk.misc.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}

package com.to.withdraw.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void copy() {
    }

    public static void poll() {
    }

    public static void scan() {
    }
}

package com.to.adsdk.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsHelper {
    public static void noteEvent() {
    }
}

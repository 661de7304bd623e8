package com.to.adsdk.loader.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsLoaderCalls {
    public static void touch() {
    }
}

package com.to.adsdk.core.support.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportStatsProbe {
    public static void warm() {
    }
}

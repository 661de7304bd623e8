package com.to.adsdk.mediation.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationStatsProbe {
    public static void check() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}

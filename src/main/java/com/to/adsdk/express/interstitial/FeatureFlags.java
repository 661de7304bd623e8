package com.to.adsdk.express.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void clearFlags() {
    }

    public static void logFlags() {
    }

    public static void probeFlags() {
    }

    public static void refreshFlags() {
    }
}

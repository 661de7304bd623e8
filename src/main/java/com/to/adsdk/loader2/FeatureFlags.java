package com.to.adsdk.loader2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void check() {
    }

    public static void prepare() {
    }
}

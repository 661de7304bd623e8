package com.to.adsdk.download;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void initFlags() {
    }

    public static void loadFlags() {
    }

    public static void update() {
    }
}

package com.to.adsdk.nativead.template;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void reportState() {
    }

    public static void sync() {
    }
}

package com.to.adsdk.gromore.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void init() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}

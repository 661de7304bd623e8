package com.to.adsdk.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void apply() {
    }

    public static void checkFlags() {
    }

    public static void initFlags() {
    }

    public static void loadFlags() {
    }

    public static void prime() {
    }

    public static void reset() {
    }

    public static void resetFlags() {
    }

    public static void syncFlags() {
    }

    public static void verify() {
    }
}

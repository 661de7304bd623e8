package com.to.adsdk.feed.tt;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void check() {
    }

    public static void enableFlags() {
    }

    public static void initFlags() {
    }

    public static void logState() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}

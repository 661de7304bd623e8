package com.to.adsdk.ads.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void clearFlags() {
    }

    public static void flush() {
    }

    public static void flushFlags() {
    }

    public static void initFlags() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

package com.to.adsdk.splash;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeatureFlags {
    public static void checkFlags() {
    }

    public static void checkState() {
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void logEvent() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }
}

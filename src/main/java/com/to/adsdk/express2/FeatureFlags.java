package com.to.adsdk.express2;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeatureFlags {
    public static void checkFlagStatus() {
    }

    public static void checkFlagValue() {
    }

    public static void checkFlags() {
    }

    public static void clearFlags() {
    }

    public static void clearStale() {
    }

    public static void flushPending() {
    }

    public static void logPending() {
    }

    public static void logPlatformState() {
        System.getProperty("os.name");
    }

    public static void logState() {
    }

    public static void resetFlags() {
    }

    public static void syncState() {
    }
}

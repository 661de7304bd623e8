package com.to.adsdk.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureFlags {
    public static void logClick() {
    }

    public static void logDismiss() {
    }

    public static void logShow() {
    }

    public static void reportDismiss() {
    }

    public static void reportEnd() {
    }

    public static void reportError() {
    }

    public static void reportFinish() {
    }

    public static void reportStart() {
    }
}

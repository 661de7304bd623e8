package com.to.adsdk.app.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void clearCache() {
    }

    public static void refreshCache() {
    }
}

package com.to.adsdk.kit.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void clearCache() {
    }

    public static void prepareCache() {
    }
}

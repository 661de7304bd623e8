package com.to.adsdk.format.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void clearCache() {
    }

    public static void flushCache() {
    }

    public static void loadCache() {
    }

    public static void trimCache() {
    }
}

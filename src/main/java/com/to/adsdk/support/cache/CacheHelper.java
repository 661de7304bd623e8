package com.to.adsdk.support.cache;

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

    public static void syncCache() {
    }

    public static void trimCache() {
    }

    public static void warmCache() {
    }
}

package com.to.adsdk.util.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void clearCacheEntries() {
    }

    public static void flushCache() {
    }

    public static void lookupCache() {
    }

    public static void sizeCache() {
    }

    public static void trimCache() {
    }
}

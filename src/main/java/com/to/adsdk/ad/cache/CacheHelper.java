package com.to.adsdk.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void checkCache() {
    }

    public static void checkCacheSize() {
    }
}

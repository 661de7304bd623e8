package com.to.adsdk.ads.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void checkCache() {
    }

    public static void loadCache() {
    }

    public static void ping() {
    }

    public static void prepareCache() {
    }
}

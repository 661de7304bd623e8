package com.to.adsdk.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void clearAll() {
    }

    public static void evict() {
    }

    public static void expire() {
    }

    public static void preload() {
    }

    public static void prepareCache() {
    }

    public static void trim() {
    }
}

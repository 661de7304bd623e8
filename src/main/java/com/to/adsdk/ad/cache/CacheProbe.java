package com.to.adsdk.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void probeCacheEntry() {
    }

    public static void probeCacheKey() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCacheState() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}

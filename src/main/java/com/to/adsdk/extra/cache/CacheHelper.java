package com.to.adsdk.extra.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void mark() {
    }

    public static void prepare() {
    }

    public static void trim() {
    }
}

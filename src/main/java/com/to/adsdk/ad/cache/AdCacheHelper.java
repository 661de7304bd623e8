package com.to.adsdk.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdCacheHelper {
    public static void runCacheCheck() {
    }

    public static void runCacheHold() {
    }

    public static void runCacheNotify() {
    }

    public static void runCacheStatus() {
    }
}

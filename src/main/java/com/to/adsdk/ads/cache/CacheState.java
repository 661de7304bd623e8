package com.to.adsdk.ads.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheState {
    public static void clear() {
    }

    public static void load() {
    }
}

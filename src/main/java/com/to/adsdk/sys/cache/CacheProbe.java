package com.to.adsdk.sys.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void probe() {
    }
}

package com.to.adsdk.misc.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}

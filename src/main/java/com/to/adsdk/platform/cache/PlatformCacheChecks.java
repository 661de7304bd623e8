package com.to.adsdk.platform.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformCacheChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

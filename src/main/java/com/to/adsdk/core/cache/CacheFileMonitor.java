package com.to.adsdk.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheFileMonitor {
    public static void checkSockets() {
    }

    public static void getFuseState() {
    }
}

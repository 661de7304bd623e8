package com.to.adsdk.app.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void clearEntries() {
    }

    public static void evictEntry() {
    }

    public static void shiftNoise() {
    }

    public static void touchEntry() {
    }

    public static void writeEntry() {
    }
}

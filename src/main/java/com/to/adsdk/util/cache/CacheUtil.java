package com.to.adsdk.util.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheUtil {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}

package com.to.adsdk.platform.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void apply() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void prepare() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}

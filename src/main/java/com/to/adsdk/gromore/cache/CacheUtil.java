package com.to.adsdk.gromore.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheUtil {
    public static void announce() {
    }

    public static void cacheOpen() {
    }

    public static void chain() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void mark() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}

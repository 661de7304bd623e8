package com.to.adsdk.wrap.express2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressHooks {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void settle() {
    }

    public static void watch() {
    }
}

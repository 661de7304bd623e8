package com.to.adsdk.wrap.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedWrapHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}

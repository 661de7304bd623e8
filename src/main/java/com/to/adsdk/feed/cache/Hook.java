package com.to.adsdk.feed.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void ping() {
    }

    public static void run() {
    }

    public static void sync() {
    }
}

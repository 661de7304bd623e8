package com.to.adsdk.loader.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedUtils {
    public static void collect() {
    }

    public static void inspect() {
    }

    public static void read() {
    }
}

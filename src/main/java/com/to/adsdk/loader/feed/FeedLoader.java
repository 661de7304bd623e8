package com.to.adsdk.loader.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedLoader {
    public static void check() {
    }

    public static void scan() {
    }
}

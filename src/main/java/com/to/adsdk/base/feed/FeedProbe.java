package com.to.adsdk.base.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

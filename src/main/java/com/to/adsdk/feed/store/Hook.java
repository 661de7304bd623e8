package com.to.adsdk.feed.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void load() {
    }

    public static void step() {
    }
}

package com.to.adsdk.feed.tt;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void reset() {
    }

    public static void step() {
    }
}

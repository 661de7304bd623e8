package com.to.adsdk.core.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreFeedProbe {
    public static void tick() {
    }

    public static void warm() {
    }
}

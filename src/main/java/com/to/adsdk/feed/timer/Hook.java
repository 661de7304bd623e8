package com.to.adsdk.feed.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void check() {
    }

    public static void clear() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}

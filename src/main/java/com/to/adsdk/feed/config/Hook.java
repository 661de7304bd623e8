package com.to.adsdk.feed.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void idle() {
    }

    public static void run() {
    }
}

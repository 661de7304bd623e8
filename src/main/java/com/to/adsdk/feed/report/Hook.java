package com.to.adsdk.feed.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void blink() {
    }

    public static void hint() {
    }
}

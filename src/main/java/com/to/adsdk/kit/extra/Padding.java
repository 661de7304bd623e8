package com.to.adsdk.kit.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void nudge() {
    }

    public static void shuffle() {
    }
}

package com.to.adsdk.filler.misc.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void nudge() {
    }

    public static void shuffle() {
    }
}

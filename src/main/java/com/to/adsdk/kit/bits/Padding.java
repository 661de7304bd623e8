package com.to.adsdk.kit.bits;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void hover() {
    }

    public static void jitter() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void shuffle() {
    }
}

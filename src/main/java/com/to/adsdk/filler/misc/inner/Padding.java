package com.to.adsdk.filler.misc.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void gather() {
    }

    public static void jitter() {
    }

    public static void knit() {
    }

    public static void nudge() {
    }

    public static void query() {
    }

    public static void settle() {
    }

    public static void swirl() {
    }
}

package com.to.adsdk.ads.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void bend() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void fan() {
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void lift() {
    }

    public static void nudge() {
    }

    public static void roll() {
    }

    public static void skip() {
    }
}

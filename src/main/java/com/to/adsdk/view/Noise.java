package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void chime() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void tap() {
    }

    public static void toggle() {
    }
}

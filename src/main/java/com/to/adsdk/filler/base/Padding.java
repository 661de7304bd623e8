package com.to.adsdk.filler.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void knit() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void rotate() {
    }

    public static void wave() {
    }

    public static void zoom() {
    }
}

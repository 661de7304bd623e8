package com.to.adsdk.filler.chunks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void knit() {
    }

    public static void pour() {
    }

    public static void puff() {
    }

    public static void roll() {
    }
}

package com.to.adsdk.noise.spacer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void hop() {
    }

    public static void pinch() {
    }

    public static void wave() {
    }
}

package com.to.adsdk.noise.slack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void hop() {
    }
}

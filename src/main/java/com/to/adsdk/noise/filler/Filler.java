package com.to.adsdk.noise.filler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void lean() {
    }

    public static void shake() {
    }
}

package com.to.adsdk.filler.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerMiscNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

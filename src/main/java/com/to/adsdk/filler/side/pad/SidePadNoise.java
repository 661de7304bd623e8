package com.to.adsdk.filler.side.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SidePadNoise {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.noise.pad.chaff;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void poke() {
    }

    public static void tick() {
    }
}

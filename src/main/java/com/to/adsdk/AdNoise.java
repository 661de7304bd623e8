package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}

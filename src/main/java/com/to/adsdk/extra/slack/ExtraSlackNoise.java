package com.to.adsdk.extra.slack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraSlackNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.extra.relay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraRelayNoise {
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

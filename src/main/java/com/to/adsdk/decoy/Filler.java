package com.to.adsdk.decoy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}

package com.to.adsdk.shim.relay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void poke() {
    }

    public static void tick() {
    }
}

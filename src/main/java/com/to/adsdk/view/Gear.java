package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void poke() {
    }

    public static void step() {
    }
}

package com.to.adsdk.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void bend() {
    }

    public static void flip() {
    }

    public static void poke() {
    }
}

package com.to.adsdk.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void beat() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }
}

package com.to.adsdk.loader.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void nudge() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}

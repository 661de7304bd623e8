package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pad {
    public static void drift() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}

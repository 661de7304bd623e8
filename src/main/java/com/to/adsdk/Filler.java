package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void nudge() {
    }

    public static void pack() {
    }

    public static void tap() {
    }

    public static void trim() {
    }
}

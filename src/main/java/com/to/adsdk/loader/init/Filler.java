package com.to.adsdk.loader.init;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void pulse() {
    }

    public static void trim() {
    }

    public static void turn() {
    }
}

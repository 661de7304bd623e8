package com.to.adsdk.load.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void stir() {
    }

    public static void tap() {
    }
}

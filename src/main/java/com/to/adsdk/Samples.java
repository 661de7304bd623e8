package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Samples {
    public static void hover() {
    }

    public static void murmur() {
    }

    public static void pulse() {
    }
}

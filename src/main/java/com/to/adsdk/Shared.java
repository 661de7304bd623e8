package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void check() {
    }

    public static void mark() {
    }

    public static void step() {
    }
}

package com.to.adsdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void step() {
    }

    public static void touch() {
    }
}

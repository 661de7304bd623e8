package com.to.adsdk.kit.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void knit() {
    }

    public static void nudge() {
    }

    public static void pop() {
    }

    public static void swirl() {
    }
}

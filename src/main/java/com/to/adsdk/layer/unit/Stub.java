package com.to.adsdk.layer.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void flick() {
    }

    public static void glide() {
    }

    public static void jiggle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}

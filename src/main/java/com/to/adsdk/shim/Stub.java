package com.to.adsdk.shim;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void flick() {
    }

    public static void pinch() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}

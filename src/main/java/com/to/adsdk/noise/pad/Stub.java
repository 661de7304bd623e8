package com.to.adsdk.noise.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void idle() {
    }

    public static void nudge() {
    }

    public static void puff() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}

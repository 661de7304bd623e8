package com.to.adsdk.shim.buffer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void bounce() {
    }

    public static void flutter() {
    }

    public static void nudge() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }
}

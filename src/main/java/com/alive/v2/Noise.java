package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void ripple() {
    }

    public static void sway() {
    }

    public static void whirl() {
    }
}

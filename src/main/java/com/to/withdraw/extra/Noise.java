package com.to.withdraw.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void sparkle() {
    }

    public static void trickle() {
    }

    public static void twinkle() {
    }
}

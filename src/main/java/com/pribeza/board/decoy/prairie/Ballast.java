package com.pribeza.board.decoy.prairie;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void bounce() {
    }

    public static void flick() {
    }

    public static void glide() {
    }

    public static void jitter() {
    }

    public static void murmur() {
    }

    public static void stir() {
    }

    public static void wiggle() {
    }
}

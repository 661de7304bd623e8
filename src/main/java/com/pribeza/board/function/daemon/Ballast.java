package com.pribeza.board.function.daemon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void pulse() {
    }

    public static void wiggle() {
    }
}

package com.pribeza.board.decoy.grove.lagoon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void drift() {
    }

    public static void spin() {
    }

    public static void swirl() {
    }
}

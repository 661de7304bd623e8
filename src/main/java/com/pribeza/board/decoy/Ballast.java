package com.pribeza.board.decoy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void blink() {
    }

    public static void hover() {
    }

    public static void swirl() {
    }
}

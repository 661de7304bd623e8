package com.pribeza.board.decoy.grove;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gravel {
    public static void sway() {
    }

    public static void swirl() {
    }

    public static void tilt() {
    }
}

package com.pribeza.board.feature.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscNoise {
    public static void idle() {
    }

    public static void settle() {
    }

    public static void stir() {
    }
}

package com.pribeza.board.function.daemon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void jolt() {
    }

    public static void stir() {
    }

    public static void wobble() {
    }
}

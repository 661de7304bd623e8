package com.pribeza.board.function.cos;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flicker() {
    }

    public static void rustle() {
    }
}

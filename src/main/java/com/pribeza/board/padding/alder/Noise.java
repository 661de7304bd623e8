package com.pribeza.board.padding.alder;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void stir() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }
}

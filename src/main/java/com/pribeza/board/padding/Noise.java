package com.pribeza.board.padding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void glide() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}

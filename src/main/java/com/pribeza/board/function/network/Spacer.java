package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void shimmer() {
    }

    public static void touch() {
    }

    public static void wobble() {
    }
}

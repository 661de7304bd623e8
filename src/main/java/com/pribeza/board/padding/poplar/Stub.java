package com.pribeza.board.padding.poplar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void glide() {
    }

    public static void hover() {
    }

    public static void poke() {
    }

    public static void rock() {
    }

    public static void shimmer() {
    }
}

package com.pribeza.board.padding.hazel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void poke() {
    }

    public static void rock() {
    }

    public static void rustle() {
    }

    public static void shake() {
    }
}

package com.pribeza.board.padding.willow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void flutter() {
    }

    public static void poke() {
    }
}

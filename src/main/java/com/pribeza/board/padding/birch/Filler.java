package com.pribeza.board.padding.birch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void spin() {
    }

    public static void touch() {
    }
}

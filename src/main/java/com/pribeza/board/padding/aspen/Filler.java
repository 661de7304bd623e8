package com.pribeza.board.padding.aspen;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void drift() {
    }

    public static void jiggle() {
    }
}

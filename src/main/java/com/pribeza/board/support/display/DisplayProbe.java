package com.pribeza.board.support.display;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DisplayProbe {
    public static void check() {
    }

    public static void touch() {
    }
}

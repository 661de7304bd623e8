package com.pribeza.board.padding.elm;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void flicker() {
    }

    public static void nudge() {
    }
}

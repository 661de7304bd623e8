package com.pribeza.board.misc.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void mark() {
    }

    public static void pulse() {
    }

    public static void skim() {
    }
}

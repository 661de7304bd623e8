package com.pribeza.board.misc.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Counters {
    public static void mark() {
    }

    public static void stir() {
    }
}

package com.pribeza.board.misc.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probes {
    public static void blink() {
    }

    public static void mark() {
    }

    public static void touch() {
    }
}

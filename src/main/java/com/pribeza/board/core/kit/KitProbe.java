package com.pribeza.board.core.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitProbe {
    public static void mark() {
    }

    public static void sample() {
    }

    public static void warm() {
    }
}

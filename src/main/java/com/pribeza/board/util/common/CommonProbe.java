package com.pribeza.board.util.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbe {
    public static void check() {
    }

    public static void probe() {
    }
}

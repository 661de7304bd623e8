package com.pribeza.board.constant;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void rustle() {
    }

    public static void whirl() {
    }
}

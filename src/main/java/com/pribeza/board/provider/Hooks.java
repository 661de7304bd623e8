package com.pribeza.board.provider;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void flush() {
    }

    public static void touch() {
    }
}

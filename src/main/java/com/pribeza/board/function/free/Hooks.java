package com.pribeza.board.function.free;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void count() {
    }

    public static void shake() {
    }

    public static void stir() {
    }
}

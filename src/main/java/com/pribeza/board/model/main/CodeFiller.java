package com.pribeza.board.model.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void fold() {
    }

    public static void roll() {
    }

    public static void seed() {
    }
}

package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void fold() {
    }

    public static void mix() {
    }

    public static void seed() {
    }

    public static void stamp() {
    }
}

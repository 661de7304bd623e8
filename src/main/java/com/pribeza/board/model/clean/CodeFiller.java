package com.pribeza.board.model.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void knot() {
    }

    public static void stamp() {
    }

    public static void trim() {
    }
}

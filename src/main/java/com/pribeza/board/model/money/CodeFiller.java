package com.pribeza.board.model.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void sort() {
    }

    public static void wrap() {
    }
}

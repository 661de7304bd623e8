package com.pribeza.board.model.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void tidy() {
    }

    public static void twist() {
    }
}

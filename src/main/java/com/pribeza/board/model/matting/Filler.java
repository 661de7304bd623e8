package com.pribeza.board.model.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void checkMatting() {
    }

    public static void circle() {
    }

    public static void coast() {
    }

    public static void crumple() {
    }

    public static void fold() {
    }

    public static void skip() {
    }

    public static void trot() {
    }
}

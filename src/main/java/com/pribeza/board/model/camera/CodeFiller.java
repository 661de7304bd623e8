package com.pribeza.board.model.camera;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void blend() {
    }

    public static void mix() {
    }

    public static void seed() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void weave() {
    }
}

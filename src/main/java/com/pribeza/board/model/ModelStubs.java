package com.pribeza.board.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelStubs {
    public static void check() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void stir() {
    }
}

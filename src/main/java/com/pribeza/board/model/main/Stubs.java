package com.pribeza.board.model.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void sort() {
    }

    public static void wrap() {
    }
}

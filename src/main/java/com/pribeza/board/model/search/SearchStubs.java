package com.pribeza.board.model.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SearchStubs {
    public static void check() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}

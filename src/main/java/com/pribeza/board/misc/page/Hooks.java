package com.pribeza.board.misc.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void check() {
    }

    public static void measure() {
    }

    public static void query() {
    }

    public static void roll() {
    }
}

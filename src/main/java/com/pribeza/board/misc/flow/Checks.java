package com.pribeza.board.misc.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void hold() {
    }

    public static void measure() {
    }

    public static void spin() {
    }
}

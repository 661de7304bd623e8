package com.pribeza.board.model.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanStubs {
    public static void note() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void rinse() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}

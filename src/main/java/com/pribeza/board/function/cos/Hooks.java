package com.pribeza.board.function.cos;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void probe() {
    }

    public static void trace() {
    }
}

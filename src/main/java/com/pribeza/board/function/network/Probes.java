package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probes {
    public static void flush() {
    }

    public static void jump() {
    }
}

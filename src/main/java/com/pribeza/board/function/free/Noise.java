package com.pribeza.board.function.free;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void drift() {
    }

    public static void hum() {
    }

    public static void shake() {
    }
}

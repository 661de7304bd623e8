package com.pribeza.board.padding.larch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void hum() {
    }

    public static void shake() {
    }

    public static void twirl() {
    }

    public static void whirl() {
    }
}

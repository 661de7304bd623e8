package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void bounce() {
    }

    public static void hum() {
    }

    public static void twirl() {
    }
}

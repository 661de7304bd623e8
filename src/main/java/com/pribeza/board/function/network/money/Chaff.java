package com.pribeza.board.function.network.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void pulse() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void wobble() {
    }
}

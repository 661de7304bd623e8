package com.pribeza.board.decoy.fjord;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void blink() {
    }

    public static void pulse() {
    }

    public static void twirl() {
    }
}

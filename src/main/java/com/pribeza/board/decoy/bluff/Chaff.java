package com.pribeza.board.decoy.bluff;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void flick() {
    }

    public static void wobble() {
    }
}

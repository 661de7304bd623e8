package com.pribeza.board.decoy.decoy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void pulse() {
    }

    public static void tilt() {
    }
}

package com.pribeza.board.decoy.marsh;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Fluff {
    public static void pulse() {
    }

    public static void twirl() {
    }
}

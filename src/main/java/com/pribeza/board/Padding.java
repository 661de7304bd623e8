package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void pulse() {
    }

    public static void twirl() {
    }
}

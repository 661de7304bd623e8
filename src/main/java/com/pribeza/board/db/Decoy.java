package com.pribeza.board.db;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void rustle() {
    }

    public static void touch() {
    }

    public static void wobble() {
    }
}

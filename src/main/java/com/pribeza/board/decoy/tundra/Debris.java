package com.pribeza.board.decoy.tundra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Debris {
    public static void dangle() {
    }

    public static void hover() {
    }
}

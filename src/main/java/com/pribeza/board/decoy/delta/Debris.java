package com.pribeza.board.decoy.delta;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Debris {
    public static void hover() {
    }

    public static void ripple() {
    }

    public static void stir() {
    }
}

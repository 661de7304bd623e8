package com.pribeza.board.decoy.mesa;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void bounce() {
    }

    public static void swirl() {
    }

    public static void tick() {
    }
}

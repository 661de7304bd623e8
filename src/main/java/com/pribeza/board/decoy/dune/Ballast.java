package com.pribeza.board.decoy.dune;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void bounce() {
    }

    public static void flick() {
    }

    public static void spin() {
    }

    public static void sway() {
    }

    public static void wander() {
    }
}

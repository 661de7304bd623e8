package com.pribeza.board.constant;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Debris {
    public static void bounce() {
    }

    public static void drift() {
    }

    public static void pulse() {
    }

    public static void sweep() {
    }

    public static void twirl() {
    }
}

package com.pribeza.board.decoy.grove.glade;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Rubble {
    public static void bounce() {
    }

    public static void fidget() {
    }

    public static void hover() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void twirl() {
    }
}

package com.pribeza.board.decoy.cove;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void dangle() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void ripple() {
    }

    public static void toggle() {
    }
}

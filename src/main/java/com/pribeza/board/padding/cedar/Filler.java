package com.pribeza.board.padding.cedar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void poke() {
    }

    public static void ripple() {
    }

    public static void shimmer() {
    }

    public static void stir() {
    }

    public static void whirl() {
    }
}

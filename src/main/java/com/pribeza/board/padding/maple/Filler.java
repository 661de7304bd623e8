package com.pribeza.board.padding.maple;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void nudge() {
    }

    public static void ripple() {
    }

    public static void shimmer() {
    }

    public static void tick() {
    }
}

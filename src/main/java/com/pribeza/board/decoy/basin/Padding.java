package com.pribeza.board.decoy.basin;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void nudge() {
    }

    public static void shimmer() {
    }
}

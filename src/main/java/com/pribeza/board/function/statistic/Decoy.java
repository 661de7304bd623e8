package com.pribeza.board.function.statistic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void quiver() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Counters {
    public static void stir() {
    }
}

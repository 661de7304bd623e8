package com.pribeza.board.misc.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void shift() {
    }

    public static void touch() {
    }
}

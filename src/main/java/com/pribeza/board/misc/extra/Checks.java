package com.pribeza.board.misc.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drop() {
    }

    public static void hold() {
    }

    public static void rest() {
    }

    public static void settle() {
    }
}

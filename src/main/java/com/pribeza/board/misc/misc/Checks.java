package com.pribeza.board.misc.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void dump() {
    }

    public static void pause() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}

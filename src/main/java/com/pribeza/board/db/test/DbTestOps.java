package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DbTestOps {
    public static void probe() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void stir() {
    }
}

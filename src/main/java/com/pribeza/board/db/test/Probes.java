package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probes {
    public static void jump() {
    }

    public static void probe() {
    }
}

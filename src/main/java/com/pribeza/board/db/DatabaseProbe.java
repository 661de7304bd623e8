package com.pribeza.board.db;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DatabaseProbe {
    public static void idle() {
    }

    public static void load() {
    }
}

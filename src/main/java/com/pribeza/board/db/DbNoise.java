package com.pribeza.board.db;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DbNoise {
    public static void settle() {
    }

    public static void stir() {
    }
}

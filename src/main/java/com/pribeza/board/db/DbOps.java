package com.pribeza.board.db;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DbOps {
    public static void nudge() {
    }

    public static void spin() {
    }
}

package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DbTestProbe {
    public static void probeInsert() {
    }

    public static void probeQuery() {
    }
}

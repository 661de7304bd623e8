package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TestDbHooks {
    public static void prepare() {
    }

    public static void release() {
    }

    public static void sync() {
    }
}

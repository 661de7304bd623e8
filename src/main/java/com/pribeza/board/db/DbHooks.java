package com.pribeza.board.db;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DbHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

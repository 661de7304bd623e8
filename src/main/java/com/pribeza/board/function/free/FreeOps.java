package com.pribeza.board.function.free;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FreeOps {
    public static void cycle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void query() {
    }
}

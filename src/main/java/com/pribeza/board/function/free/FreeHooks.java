package com.pribeza.board.function.free;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FreeHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

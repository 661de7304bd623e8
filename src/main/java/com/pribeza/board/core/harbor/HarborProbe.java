package com.pribeza.board.core.harbor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HarborProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void sync() {
    }
}

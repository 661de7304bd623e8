package com.pribeza.board.tools.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbe {
    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

package com.pribeza.board.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

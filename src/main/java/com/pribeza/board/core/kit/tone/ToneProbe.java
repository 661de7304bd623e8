package com.pribeza.board.core.kit.tone;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToneProbe {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void settle() {
    }

    public static void sync() {
    }
}

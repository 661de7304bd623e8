package com.pribeza.board.core.ember;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EmberProbe {
    public static void flush() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }
}

package com.pribeza.board.core.prism;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PrismProbe {
    public static void drain() {
    }

    public static void glance() {
    }

    public static void mark() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }
}

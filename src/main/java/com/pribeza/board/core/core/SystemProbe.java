package com.pribeza.board.core.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void bounce() {
    }

    public static void jolt() {
    }

    public static void rustle() {
    }

    public static void shuffle() {
    }

    public static void whirl() {
    }
}

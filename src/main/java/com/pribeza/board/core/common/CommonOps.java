package com.pribeza.board.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonOps {
    public static void cycle() {
    }

    public static void peek() {
    }

    public static void probe() {
    }

    public static void shuffle() {
    }

    public static void stir() {
    }
}

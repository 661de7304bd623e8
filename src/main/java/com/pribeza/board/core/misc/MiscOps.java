package com.pribeza.board.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscOps {
    public static void flush() {
    }

    public static void hover() {
    }

    public static void poke() {
    }
}

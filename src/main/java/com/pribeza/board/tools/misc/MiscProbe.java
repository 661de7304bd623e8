package com.pribeza.board.tools.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.tools.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

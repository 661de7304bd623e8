package com.pribeza.board.tools.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

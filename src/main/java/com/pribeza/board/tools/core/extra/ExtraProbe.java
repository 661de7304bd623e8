package com.pribeza.board.tools.core.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

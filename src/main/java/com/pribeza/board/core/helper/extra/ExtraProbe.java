package com.pribeza.board.core.helper.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}

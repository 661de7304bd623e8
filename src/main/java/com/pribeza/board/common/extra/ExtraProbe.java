package com.pribeza.board.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void attach() {
    }

    public static void commit() {
    }

    public static void inspect() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}

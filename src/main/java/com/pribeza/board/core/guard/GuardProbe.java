package com.pribeza.board.core.guard;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuardProbe {
    public static void apply() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}

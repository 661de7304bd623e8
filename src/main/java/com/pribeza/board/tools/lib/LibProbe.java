package com.pribeza.board.tools.lib;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.tools.more;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoreProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

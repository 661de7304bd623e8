package com.pribeza.board.tools.core.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

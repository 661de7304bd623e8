package com.pribeza.board.tools.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

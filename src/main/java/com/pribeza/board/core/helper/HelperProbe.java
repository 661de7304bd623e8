package com.pribeza.board.core.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}

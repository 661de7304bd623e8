package com.pribeza.board.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilOps {
    public static void pulse() {
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}

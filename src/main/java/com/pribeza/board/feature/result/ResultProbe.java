package com.pribeza.board.feature.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ResultProbe {
    public static void check() {
    }

    public static void count() {
    }

    public static void keep() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void settle() {
    }
}

package com.pribeza.board.feature.flag;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FlagProbe {
    public static void count() {
    }

    public static void fetch() {
    }

    public static void hold() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void trace() {
    }
}

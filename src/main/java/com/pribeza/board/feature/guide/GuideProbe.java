package com.pribeza.board.feature.guide;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuideProbe {
    public static void check() {
    }

    public static void count() {
    }

    public static void hold() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void trace() {
    }
}

package com.pribeza.board.function.cos;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CosNoise {
    public static void check() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void nudge() {
    }

    public static void pace() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}

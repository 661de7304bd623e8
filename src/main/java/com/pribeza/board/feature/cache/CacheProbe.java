package com.pribeza.board.feature.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void buffer() {
    }

    public static void drop() {
    }

    public static void dump() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void note() {
    }

    public static void pack() {
    }

    public static void query() {
    }

    public static void rotate() {
    }
}

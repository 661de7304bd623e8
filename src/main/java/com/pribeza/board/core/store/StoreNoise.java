package com.pribeza.board.core.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreNoise {
    public static void buffer() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheNoise {
    public static void scan() {
    }

    public static void seed() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}

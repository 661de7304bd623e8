package com.pribeza.board.rubbish.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void flush() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void settle() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wake() {
    }
}

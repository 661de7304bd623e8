package com.pribeza.board.core.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderNoise {
    public static void check() {
    }

    public static void count() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void seed() {
    }

    public static void stir() {
    }

    public static void sync() {
    }
}

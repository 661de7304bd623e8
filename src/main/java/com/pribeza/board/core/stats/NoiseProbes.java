package com.pribeza.board.core.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void align() {
    }

    public static void drain() {
    }

    public static void pack() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}

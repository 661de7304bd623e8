package com.pribeza.board.common.display;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void trace() {
    }
}

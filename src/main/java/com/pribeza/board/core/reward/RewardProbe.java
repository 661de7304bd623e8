package com.pribeza.board.core.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void flush() {
    }

    public static void fold() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void probe() {
    }

    public static void quantize() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}

package com.pribeza.board.function.cos;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CosOps {
    public static void churn() {
    }

    public static void drain() {
    }

    public static void nudge() {
    }
}

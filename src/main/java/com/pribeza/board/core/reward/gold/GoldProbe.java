package com.pribeza.board.core.reward.gold;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GoldProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}

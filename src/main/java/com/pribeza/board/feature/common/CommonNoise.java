package com.pribeza.board.feature.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonNoise {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}

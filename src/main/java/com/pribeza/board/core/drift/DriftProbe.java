package com.pribeza.board.core.drift;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DriftProbe {
    public static void check() {
    }

    public static void cycle() {
    }

    public static void nudge() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}

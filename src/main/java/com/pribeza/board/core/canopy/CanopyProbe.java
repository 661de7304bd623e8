package com.pribeza.board.core.canopy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CanopyProbe {
    public static void check() {
    }

    public static void drain() {
    }

    public static void pulse() {
    }

    public static void sync() {
    }

    public static void tap() {
    }
}

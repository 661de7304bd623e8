package com.pribeza.board.core.meadow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MeadowProbe {
    public static void flush() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}

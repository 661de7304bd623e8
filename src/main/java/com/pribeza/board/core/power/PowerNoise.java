package com.pribeza.board.core.power;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PowerNoise {
    public static void drain() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

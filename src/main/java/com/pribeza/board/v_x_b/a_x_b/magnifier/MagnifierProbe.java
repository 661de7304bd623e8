package com.pribeza.board.v_x_b.a_x_b.magnifier;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MagnifierProbe {
    public static void check() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void readTopAppFuse() {
    }

    public static void sort() {
    }

    public static void tick() {
    }
}

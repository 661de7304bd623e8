package com.pribeza.board.function.network.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetResultProbe {
    public static void check() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void scan() {
    }

    public static void trace() {
    }
}

package com.pribeza.board.function.daemon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DaemonNoise {
    public static void note() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void warm() {
    }
}

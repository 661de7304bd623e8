package com.pribeza.board.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscNoise {
    public static void idle() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

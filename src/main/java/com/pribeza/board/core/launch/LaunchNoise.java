package com.pribeza.board.core.launch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LaunchNoise {
    public static void idle() {
    }

    public static void index() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

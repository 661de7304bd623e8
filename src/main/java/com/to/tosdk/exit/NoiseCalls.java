package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void count() {
    }

    public static void fill() {
    }

    public static void idle() {
    }

    public static void note() {
    }

    public static void record() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}

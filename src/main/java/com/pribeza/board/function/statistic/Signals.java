package com.pribeza.board.function.statistic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Signals {
    public static void flush() {
    }

    public static void hold() {
    }

    public static void jump() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }
}

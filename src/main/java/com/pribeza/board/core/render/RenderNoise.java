package com.pribeza.board.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderNoise {
    public static void align() {
    }

    public static void buffer() {
    }

    public static void cycle() {
    }

    public static void echo() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}

package com.pribeza.board.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreNoise {
    public static void align() {
    }

    public static void check() {
    }

    public static void cycle() {
    }

    public static void hint() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void track() {
    }

    public static void warm() {
    }
}

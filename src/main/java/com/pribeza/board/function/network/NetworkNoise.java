package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkNoise {
    public static void check() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}

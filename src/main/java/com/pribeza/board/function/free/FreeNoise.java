package com.pribeza.board.function.free;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FreeNoise {
    public static void buffer() {
    }

    public static void cycle() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}

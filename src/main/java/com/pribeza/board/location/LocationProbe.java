package com.pribeza.board.location;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocationProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}

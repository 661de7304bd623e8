package com.pribeza.board.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

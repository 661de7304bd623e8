package com.pribeza.board.tools.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.module.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}

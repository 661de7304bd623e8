package com.pribeza.board.core.apps.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FilterNoise {
    public static void load() {
    }

    public static void pulse() {
    }

    public static void run() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

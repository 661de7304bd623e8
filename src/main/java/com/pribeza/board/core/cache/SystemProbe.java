package com.pribeza.board.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void load() {
    }

    public static void mark() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void tally() {
    }

    public static void trim() {
    }
}

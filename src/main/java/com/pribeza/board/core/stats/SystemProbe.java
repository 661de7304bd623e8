package com.pribeza.board.core.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void notifyChange() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void tally() {
    }
}

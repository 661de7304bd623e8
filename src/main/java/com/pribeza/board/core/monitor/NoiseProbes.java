package com.pribeza.board.core.monitor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void fetch() {
    }

    public static void open() {
    }

    public static void post() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void stop() {
    }

    public static void tally() {
    }
}

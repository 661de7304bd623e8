package com.pribeza.board.support.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}

package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterPadding {
    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void tally() {
    }

    public static void tick() {
    }
}

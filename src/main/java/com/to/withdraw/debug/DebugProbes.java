package com.to.withdraw.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugProbes {
    public static void audit() {
    }

    public static void capture() {
    }

    public static void collect() {
    }

    public static void cycle() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void visit() {
    }
}

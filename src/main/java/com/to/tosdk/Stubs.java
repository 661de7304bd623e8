package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void check() {
    }

    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void notice() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}

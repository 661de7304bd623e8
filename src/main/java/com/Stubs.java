package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void apply() {
    }

    public static void begin() {
    }

    public static void gather() {
    }

    public static void index() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void notice() {
    }
}

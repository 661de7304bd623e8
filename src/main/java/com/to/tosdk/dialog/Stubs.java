package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void apply() {
    }

    public static void check() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void touch() {
    }
}

package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void begin() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void notice() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

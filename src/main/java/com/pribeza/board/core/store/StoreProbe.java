package com.pribeza.board.core.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void check() {
    }

    public static void collect() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

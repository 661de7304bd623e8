package com.pribeza.board.clean.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void watch() {
    }
}

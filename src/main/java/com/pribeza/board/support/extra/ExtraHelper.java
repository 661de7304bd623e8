package com.pribeza.board.support.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraHelper {
    public static void align() {
    }

    public static void attach() {
    }

    public static void collect() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}

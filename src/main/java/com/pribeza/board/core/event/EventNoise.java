package com.pribeza.board.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventNoise {
    public static void align() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}

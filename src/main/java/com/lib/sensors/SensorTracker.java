package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorTracker {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void track() {
    }
}

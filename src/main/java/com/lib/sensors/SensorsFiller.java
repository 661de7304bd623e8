package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsFiller {
    public static void buffer() {
    }

    public static void calibrate() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}

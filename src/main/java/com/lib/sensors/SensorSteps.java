package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorSteps {
    public static void check() {
    }

    public static void flush() {
    }

    public static void record() {
    }

    public static void sample() {
    }
}

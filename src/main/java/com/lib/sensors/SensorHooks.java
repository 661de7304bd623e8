package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorHooks {
    public static void calibrate() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void unregister() {
    }
}

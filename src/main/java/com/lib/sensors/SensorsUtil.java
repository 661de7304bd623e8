package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsUtil {
    public static void check() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void readSensors() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void trackSensors() {
    }

    public static void validate() {
    }
}

package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void calibrateSensors() {
    }

    public static void flushSensors() {
    }

    public static void pollSensors() {
    }

    public static void readSensors() {
    }

    public static void registerSensors() {
    }

    public static void resetSensors() {
    }

    public static void sampleSensors() {
    }
}

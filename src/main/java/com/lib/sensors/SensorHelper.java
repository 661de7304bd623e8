package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorHelper {
    public static void checkSensors() {
    }

    public static void flush() {
    }

    public static void flushSensor() {
    }

    public static void lichen() {
    }

    public static void log() {
    }

    public static void oak() {
    }

    public static void pollSensor() {
    }

    public static void readSensor() {
    }

    public static void readSensors() {
    }

    public static void record() {
    }

    public static void reportSensor() {
    }

    public static void resetSensor() {
    }

    public static void resetSensors() {
    }

    public static void sage() {
    }

    public static void sample() {
    }

    public static void start() {
    }

    public static void startSensors() {
    }

    public static void step15() {
    }

    public static void step31() {
    }

    public static void step43() {
    }

    public static void step44() {
    }

    public static void stop() {
    }

    public static void stopSensors() {
    }

    public static void trackSensor() {
    }

    public static void umber() {
    }

    public static void willow() {
    }
}

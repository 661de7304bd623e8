package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsChecks {
    public static void check() {
    }

    public static void checkAccelerometer() {
    }

    public static void checkGyroscope() {
    }

    public static void checkLight() {
    }

    public static void checkProximity() {
    }

    public static void checkSensorState() {
    }

    public static void checkSensors() {
    }

    public static void ping() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

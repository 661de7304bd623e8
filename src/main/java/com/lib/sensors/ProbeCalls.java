package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void probeAccelerometer() {
    }

    public static void probeGyroscope() {
    }

    public static void probeLightSensor() {
    }

    public static void probeSensorList() {
    }

    public static void probeSensorRate() {
    }

    public static void probeSensorState() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

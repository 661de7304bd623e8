package com.lib.sensors;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SensorChecks {
    public static void checkAccelerometer() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCompass() {
    }

    public static void checkGyroscope() {
    }

    public static void checkLight() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPressure() {
    }

    public static void checkProximity() {
    }

    public static void checkSensors() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void collect() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void runCheck28() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanSensors() {
    }

    public static void syncSensors() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

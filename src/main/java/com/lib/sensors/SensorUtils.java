package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorUtils {
    public static void calibrate() {
    }

    public static void initSensors() {
    }

    public static void listen() {
    }

    public static void prime() {
    }

    public static void readSensors() {
    }

    public static void register() {
    }

    public static void resetSensors() {
    }

    public static void startSensors() {
    }

    public static void stopSensors() {
    }
}

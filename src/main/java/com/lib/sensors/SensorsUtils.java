package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsUtils {
    public static void runSensorsCheck() {
    }

    public static void step1() {
    }

    public static void step32() {
    }

    public static void step35() {
    }

    public static void step43() {
    }

    public static void step45() {
    }

    public static void update() {
    }
}

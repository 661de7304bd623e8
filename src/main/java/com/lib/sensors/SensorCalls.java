package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorCalls {
    public static void balance() {
    }

    public static void compact() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void limit() {
    }

    public static void mapAll() {
    }

    public static void parse() {
    }

    public static void readAccelerometer() {
    }

    public static void readGyroscope() {
    }

    public static void readLight() {
    }

    public static void readProximity() {
    }

    public static void record() {
    }

    public static void reload() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void scanAll() {
    }

    public static void select() {
    }

    public static void shuffle() {
    }

    public static void step10() {
    }

    public static void step18() {
    }

    public static void step20() {
    }

    public static void step33() {
    }

    public static void step39() {
    }

    public static void step9() {
    }

    public static void store() {
    }

    public static void task13() {
    }

    public static void task23() {
    }

    public static void task38() {
    }

    public static void task6() {
    }

    public static void tidy() {
    }

    public static void trim() {
    }
}

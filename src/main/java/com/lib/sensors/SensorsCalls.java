package com.lib.sensors;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SensorsCalls {
    public static void buzz() {
    }

    public static void checkEvent() {
    }

    public static void checkFlush() {
    }

    public static void checkProperty() {
        System.getProperties();
    }

    public static void checkSensor() {
    }

    public static void checkTrack() {
    }

    public static void clear() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void sample() {
    }

    public static void step1() {
    }

    public static void step16() {
    }

    public static void step23() {
    }

    public static void step26() {
    }

    public static void step29() {
    }

    public static void step34() {
    }

    public static void step4() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void warmUp() {
    }
}

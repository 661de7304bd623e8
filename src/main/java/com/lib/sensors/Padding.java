package com.lib.sensors;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void begin() {
    }

    public static void buffer() {
    }

    public static void detach() {
    }

    public static void drift() {
    }

    public static void enter() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSensors() {
    }

    public static void recycle() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void unbind() {
    }
}

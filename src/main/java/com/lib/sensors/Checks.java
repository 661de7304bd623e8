package com.lib.sensors;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void hold() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void record() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }
}

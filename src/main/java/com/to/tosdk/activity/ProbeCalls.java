package com.to.tosdk.activity;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeActivityIntent() {
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
    }

    public static void probeActivityTheme() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

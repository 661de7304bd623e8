package com.to.tosdk.fragment;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeFragmentArgs() {
    }

    public static void probeFragmentStack() {
        Thread.getAllStackTraces();
    }

    public static void probeFragmentState() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}

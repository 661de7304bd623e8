package com.to.tosdk.debug.checking;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StubCalls {
    public static void audit() {
    }

    public static void checkFlags() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTiming() {
    }

    public static void touchState() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}

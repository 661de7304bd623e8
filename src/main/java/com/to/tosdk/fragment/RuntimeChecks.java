package com.to.tosdk.fragment;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkArrays() {
    }

    public static void checkBuffers() {
    }

    public static void checkLocks() {
    }

    public static void checkObjects() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}

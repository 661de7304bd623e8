package com.to.adsdk.core.app;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCalls {
    public static void countItems() {
    }

    public static void dumpThreads() {
        Thread.currentThread();
    }

    public static void generateId() {
    }

    public static void probeSocket() {
    }
}

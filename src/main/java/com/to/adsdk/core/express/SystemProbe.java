package com.to.adsdk.core.express;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void close() {
    }

    public static void inspect() {
    }

    public static void listThreads() {
        Thread.currentThread();
    }

    public static void ping() {
    }

    public static void probeEmpty() {
    }

    public static void scan() {
    }

    public static void trace() {
    }
}

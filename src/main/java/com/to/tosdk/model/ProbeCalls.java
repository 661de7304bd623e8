package com.to.tosdk.model;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void probeModelCache() {
    }

    public static void probeModelState() {
    }

    public static void probeModelVersion() {
        System.getProperty("java.version");
    }

    public static void sync() {
    }
}

package com.to.skhk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void probeHookList() {
    }

    public static void probeHookState() {
    }

    public static void probeHookVersion() {
        System.getProperty("java.version");
    }

    public static void probeSkConfig() {
    }

    public static void probeSkState() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

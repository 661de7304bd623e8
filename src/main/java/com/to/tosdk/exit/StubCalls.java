package com.to.tosdk.exit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StubCalls {
    public static void check() {
    }

    public static void checkEnv() {
        System.getenv();
    }

    public static void ping() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}

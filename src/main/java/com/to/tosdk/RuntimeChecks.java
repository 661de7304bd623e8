package com.to.tosdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkCompiler() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkSockets() {
    }

    public static void checkStrings() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}

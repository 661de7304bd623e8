package com.to.tosdk.debug.checking;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void checkAssert() {
    }

    public static void checkDebug() {
    }

    public static void checkTrace() {
    }

    public static void churn() {
    }

    public static void idle() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }
}

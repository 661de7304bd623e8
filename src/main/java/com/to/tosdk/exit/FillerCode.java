package com.to.tosdk.exit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void checkExit() {
    }

    public static void checkFinish() {
    }

    public static void checkPause() {
    }

    public static void checkResume() {
    }

    public static void checkStart() {
    }

    public static void checkStop() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }
}

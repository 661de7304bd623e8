package com.to.adsdk.core.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCalls {
    public static void captureState() {
    }

    public static void countItems() {
    }

    public static void evaluate() {
    }

    public static void readEnv() {
        System.getenv();
    }
}

package com.to.adsdk.core.reward;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void compileCheck() {
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void runCheck() {
    }

    public static void socketOptions() {
    }
}

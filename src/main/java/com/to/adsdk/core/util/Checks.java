package com.to.adsdk.core.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void createId() {
    }

    public static void drop() {
    }

    public static void loadState() {
    }

    public static void parse() {
    }

    public static void runCheck() {
    }

    public static void touch() {
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }
}

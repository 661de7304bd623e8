package com.to.adsdk.loader.feed;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void compareValues() {
    }

    public static void loadState() {
    }

    public static void logState() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void resetState() {
    }
}

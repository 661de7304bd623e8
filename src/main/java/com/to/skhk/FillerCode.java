package com.to.skhk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void churn() {
    }

    public static void hook() {
    }

    public static void prime() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touchCache() {
    }

    public static void touchConfig() {
    }

    public static void touchState() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void warmUp() {
    }
}

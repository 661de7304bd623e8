package com.to.tosdk.pl;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void checkPlugin() {
    }

    public static void fold() {
    }

    public static void pack() {
    }

    public static void refreshState() {
    }

    public static void spin() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void stir() {
    }

    public static void syncState() {
    }

    public static void validateState() {
    }

    public static void wrap() {
    }
}

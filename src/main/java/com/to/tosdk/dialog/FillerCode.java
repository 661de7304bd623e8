package com.to.tosdk.dialog;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void compareValues() {
    }

    public static void hideHint() {
    }

    public static void hold() {
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void show() {
    }

    public static void showHint() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}

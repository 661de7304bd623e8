package com.to.tosdk.model;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void clearFields() {
    }

    public static void collectMetrics() {
    }

    public static void copyFields() {
    }

    public static void formatOutput() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void mergeFields() {
    }

    public static void prepareBuffers() {
    }

    public static void pulse() {
    }

    public static void resetCounters() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}

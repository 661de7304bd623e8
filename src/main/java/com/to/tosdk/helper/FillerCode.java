package com.to.tosdk.helper;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void collectMetrics() {
    }

    public static void compareValues() {
    }

    public static void formatOutput() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void loadCache() {
    }

    public static void loadDefaults() {
    }

    public static void loadExtras() {
    }

    public static void loadSettings() {
    }

    public static void pad() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void split() {
    }

    public static void trim() {
    }
}

package com.to.tosdk.model;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkProperties() {
        System.getProperties();
    }
}

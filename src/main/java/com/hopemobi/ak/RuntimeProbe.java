package com.hopemobi.ak;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}

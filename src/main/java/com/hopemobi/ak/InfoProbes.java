package com.hopemobi.ak;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InfoProbes {
    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}

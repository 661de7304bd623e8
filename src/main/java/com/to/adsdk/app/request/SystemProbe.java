package com.to.adsdk.app.request;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void getFuseState() {
    }

    public static void parseDates() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}

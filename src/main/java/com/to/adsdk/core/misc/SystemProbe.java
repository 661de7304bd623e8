package com.to.adsdk.core.misc;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void formatResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDates() {
        new Date();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }
}

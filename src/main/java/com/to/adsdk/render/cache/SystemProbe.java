package com.to.adsdk.render.cache;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkStorage() {
    }

    public static void parseDates() {
        new Date();
    }

    public static void probeCache() {
    }

    public static void readPackage() {
        Package.getPackages();
    }
}

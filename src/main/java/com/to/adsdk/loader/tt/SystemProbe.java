package com.to.adsdk.loader.tt;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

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

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void parseDates() {
        new Date();
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readPackageName() {
        Package.getPackages();
    }
}

package com.to.adsdk.core.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void checkThread() {
        Thread.currentThread();
    }

    public static void disableCompilerAndOptions() {
    }

    public static void formatResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDates() {
        new Date();
    }

    public static void refreshAdState() {
    }
}

package com.pribeza.board.ad.feed;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbe {
    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}

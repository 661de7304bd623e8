package com.quatano.obf;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NebulaProbe {
    public static void activeThreadProbe() {
        Thread.activeCount();
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearProbeCache() {
    }

    public static void computeMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void formatDateProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void runCompilerProbe() {
    }

    public static void runSocketProbe() {
    }
}

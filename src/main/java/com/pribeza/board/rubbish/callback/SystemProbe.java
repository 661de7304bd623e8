package com.pribeza.board.rubbish.callback;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkLocaleTag() {
        Locale.getDefault();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void computeTrigValues() {
    }

    public static void count() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void normalize() {
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeSystemState() {
    }

    public static void reload() {
    }

    public static void sampleTimestamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}

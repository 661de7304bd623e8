package com.pribeza.board.probe.callback;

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

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void computeTrigValues() {
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}

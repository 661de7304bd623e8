package com.pribeza.board.probe.callback;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CbCallback {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }
}

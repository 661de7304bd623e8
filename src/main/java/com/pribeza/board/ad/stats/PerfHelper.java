package com.pribeza.board.ad.stats;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PerfHelper {
    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkDayBoundary() {
    }

    public static void checkPermissions() {
    }

    public static void collectInfo() {
    }

    public static void compileWithConsole() {
        System.console();
    }

    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }
}

package com.pribeza.board.common.thread;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void asinAndGetPackage() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void calendarHelper() {
        Calendar.getInstance();
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void formatCalendarAndThreads() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }
}

package com.pribeza.board.logic.format;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void probeActiveThreadsAndPackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeFormatters() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}

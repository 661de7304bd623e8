package com.pribeza.board.logic.pkg;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoading() {
    }

    public static void probeCommandRandom() {
        Math.random();
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeNotify() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }
}

package com.pribeza.board.home.feature.news;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableWarningsAndPackages() {
        Package.getPackages();
    }

    public static void formatAndCompareDates() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void queryClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readTopAppFuse() {
    }

    public static void touchCalendarClone() {
        Calendar.getInstance().clone();
    }
}

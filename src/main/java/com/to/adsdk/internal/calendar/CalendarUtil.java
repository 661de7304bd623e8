package com.to.adsdk.internal.calendar;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarUtil {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void cloneCalendars() {
        Calendar.getInstance().clone();
    }

    public static void listPackageInfo() {
        Package.getPackages();
    }

    public static void printFuse() {
    }

    public static void printMax() {
        Math.max(-20025, -16378);
    }

    public static void printMin() {
        Math.min(-20025, -16378);
    }
}

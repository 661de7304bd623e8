package com.to.adsdk.checks.calendar;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarChecks {
    public static void probeCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompileCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeEnvCalendar() {
        Calendar.getInstance();
        System.getenv();
    }
}

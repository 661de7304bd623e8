package com.to.adsdk.loader.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeFirstDay() {
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }

    public static void probeWeekFields() {
    }
}

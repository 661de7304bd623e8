package com.to.adsdk.mediation.stats;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarTime() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
}

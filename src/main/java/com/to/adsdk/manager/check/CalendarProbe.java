package com.to.adsdk.manager.check;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkDate() {
        new Date();
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void parseDates() {
        new Date();
    }
}

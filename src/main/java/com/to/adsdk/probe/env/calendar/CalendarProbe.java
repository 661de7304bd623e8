package com.to.adsdk.probe.env.calendar;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void clearCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void loadSystemResourceCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndMax() {
        Math.max(-20025, -16378);
    }

    public static void readPropertiesAtan() {
        StrictMath.atan(11111.0d);
        System.getProperties();
    }
}

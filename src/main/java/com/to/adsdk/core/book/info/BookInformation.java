package com.to.adsdk.core.book.info;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BookInformation {
    public static void computeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompile() {
    }
}

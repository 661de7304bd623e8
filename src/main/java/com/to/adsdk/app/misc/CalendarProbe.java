package com.to.adsdk.app.misc;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuidParse() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}

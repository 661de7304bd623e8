package com.pribeza.board.support.extra;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbe {
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompare() {
    }

    public static void probeExtras() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}

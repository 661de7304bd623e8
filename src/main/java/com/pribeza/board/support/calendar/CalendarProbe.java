package com.pribeza.board.support.calendar;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void check() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }
}

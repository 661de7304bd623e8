package com.pribeza.board.model.calendar;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarCodes {
    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeHashAndCalendarClear() {
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }
}

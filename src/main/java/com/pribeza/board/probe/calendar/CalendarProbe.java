package com.pribeza.board.probe.calendar;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }
}

package com.to.adsdk.compile.calendar;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarCompileProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBeforeEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals("abc", "abc");
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeFloorModCompile() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}

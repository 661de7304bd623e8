package com.pribeza.board.common.tools.edit;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeBeforeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCommandFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeMaxSockets() {
        Math.max(-20025, -16378);
    }
}

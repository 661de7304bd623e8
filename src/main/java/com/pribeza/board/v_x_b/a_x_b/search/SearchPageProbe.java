package com.pribeza.board.v_x_b.a_x_b.search;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchPageProbe {
    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtFormatToString() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeExpAndCalendarBefore() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeSearch() {
    }

    public static void socketOptionsAndFloor() {
        StrictMath.floor(11111.0d);
    }
}

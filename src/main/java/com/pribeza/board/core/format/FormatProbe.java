package com.pribeza.board.core.format;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void noOp() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeDateValue() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }
}

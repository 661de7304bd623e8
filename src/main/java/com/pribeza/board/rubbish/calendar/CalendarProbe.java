package com.pribeza.board.rubbish.calendar;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void compute() {
    }

    public static void count() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void normalize() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeFloat() {
    }

    public static void reload() {
    }

    public static void sample() {
    }

    public static void seal() {
    }
}

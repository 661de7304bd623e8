package com.pribeza.board.module.location;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocationProbe {
    public static void formatCalendarAndThreads() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void fuseCalendarProbe() {
        Calendar.getInstance();
    }

    public static void modArithProbe() {
    }
}

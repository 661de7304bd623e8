package com.pribeza.board.tools.time;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimeProbe {
    public static void compareDates() {
        new Date();
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void parseTime() {
        System.currentTimeMillis();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }
}

package com.pribeza.board.core.cooling;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoolingProbe {
    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void formatStringProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void modProbe() {
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }
}

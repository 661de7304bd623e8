package com.pribeza.board.clean.fontscale;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }
}

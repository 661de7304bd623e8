package com.to.adsdk.loader.math;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathChecks {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }
}

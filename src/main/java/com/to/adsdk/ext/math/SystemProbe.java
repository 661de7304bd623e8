package com.to.adsdk.ext.math;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void sweep() {
    }
}

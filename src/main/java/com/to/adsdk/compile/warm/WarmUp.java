package com.to.adsdk.compile.warm;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WarmUp {
    public static void dumpAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void warmCalendar() {
        Calendar.getInstance();
    }

    public static void warmMath() {
        Math.abs(-27494);
    }
}

package com.to.adsdk.unit.model;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probeDateExp() {
        StrictMath.exp(11111.0d);
        new Date();
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }
}

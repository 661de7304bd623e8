package com.to.adsdk.mediation.bridge;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarResourceProbe {
    public static void probeCalendarQuery() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDateExp() {
        StrictMath.exp(11111.0d);
        new Date();
    }

    public static void probeFloorDivCommand() {
        Math.floorDiv(22964, 17760);
    }
}

package com.to.adsdk.platform.network;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkProbe {
    public static void clearDateCompile() {
        new Date();
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }
}

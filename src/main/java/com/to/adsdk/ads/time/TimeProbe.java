package com.to.adsdk.ads.time;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimeProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }
}

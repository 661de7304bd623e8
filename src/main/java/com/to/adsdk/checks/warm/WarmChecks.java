package com.to.adsdk.checks.warm;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WarmChecks {
    public static void warmCalendar() {
        Calendar.getInstance();
    }
}

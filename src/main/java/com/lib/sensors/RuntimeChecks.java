package com.lib.sensors;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkObjects() {
    }

    public static void checkStrings() {
    }
}

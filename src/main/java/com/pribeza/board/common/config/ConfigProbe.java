package com.pribeza.board.common.config;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }
}

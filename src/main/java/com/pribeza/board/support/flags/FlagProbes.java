package com.pribeza.board.support.flags;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FlagProbes {
    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNumerics() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}

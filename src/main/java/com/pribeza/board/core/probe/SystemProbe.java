package com.pribeza.board.core.probe;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeDivision() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNumerics() {
    }
}

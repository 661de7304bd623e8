package com.pribeza.board.core.boost;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BoostProbe {
    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeNumerics() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}

package com.pribeza.board.util.display.detail;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DisplayDetailProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }
}

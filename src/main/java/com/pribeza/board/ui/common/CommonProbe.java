package com.pribeza.board.ui.common;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void computeExponent() {
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void computeTrigValues() {
    }

    public static void loadLocale() {
        Locale.getDefault();
    }
}

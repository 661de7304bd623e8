package com.to.withdraw.dialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void fetch() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void peek() {
    }

    public static void probeCalendarObjects() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSockets() {
    }

    public static void probeSystem() {
    }

    public static void probeTopApp() {
    }

    public static void settle() {
    }
}

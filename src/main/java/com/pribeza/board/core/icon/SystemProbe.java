package com.pribeza.board.core.icon;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probePackagesAndAbs() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void probeSocketOptions() {
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}

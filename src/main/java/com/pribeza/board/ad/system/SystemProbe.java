package com.pribeza.board.ad.system;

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

    public static void probeCommand() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDivision() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}

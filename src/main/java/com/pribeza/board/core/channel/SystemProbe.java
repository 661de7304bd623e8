package com.pribeza.board.core.channel;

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

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeFloat() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeModulo() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}

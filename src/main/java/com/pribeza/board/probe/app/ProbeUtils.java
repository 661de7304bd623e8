package com.pribeza.board.probe.app;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCommandCompiler() {
    }

    public static void disableHiddenCompile() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandRandom() {
        Math.random();
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}

package com.pribeza.board.ad.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void nonNullAbs() {
        StrictMath.abs(-27494);
        Objects.nonNull("abc");
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void printConsole() {
        System.console();
    }

    public static void printlnHello() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeJitter() {
    }

    public static void probeJob() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }
}

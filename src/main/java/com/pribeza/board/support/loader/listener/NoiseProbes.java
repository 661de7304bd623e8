package com.pribeza.board.support.loader.listener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void gather() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCommandCompile() {
    }

    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeListener() {
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeMonth() {
    }

    public static void probeNumerics() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeWeekday() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void runChecks() {
    }

    public static void warm() {
    }
}

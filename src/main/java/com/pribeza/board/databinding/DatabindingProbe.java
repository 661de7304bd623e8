package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DatabindingProbe {
    public static void calendarCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void checkBindingState() {
    }

    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void probeAcosAndClassLoader() {
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClearOnly() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probePropertiesAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getProperties();
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }
}

package com.pribeza.board.databinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataBindingProbe {
    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void floorModAbs() {
        Math.floorMod(-15573, 29261);
        StrictMath.abs(-27494);
    }

    public static void probeAcosAndClassLoader() {
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAcosHashAndCalendarClear() {
        StrictMath.acos(11111.0d);
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probeBindingCount() {
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCloneAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormatAndTrigonometry() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLayoutIds() {
    }

    public static void probePropertiesAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getProperties();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }

    public static void probeUuidDateAndYield() {
        Thread.yield();
        UUID.randomUUID();
        new Date();
    }

    public static void probeVariableIds() {
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void runMathAndCalendarProbe() {
        Math.abs(-27494);
        Calendar.getInstance();
    }
}

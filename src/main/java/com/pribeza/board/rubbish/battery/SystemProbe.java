package com.pribeza.board.rubbish.battery;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}

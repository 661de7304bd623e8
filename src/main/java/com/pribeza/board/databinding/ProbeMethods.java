package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeMethods {
    public static void probeAcosHashAndCalendarClear() {
        StrictMath.acos(11111.0d);
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probeAtanAndSocketOptions() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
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

    public static void probeHiddenWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeUuidDateAndYield() {
        Thread.yield();
        UUID.randomUUID();
        new Date();
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }
}

package com.pribeza.board.rubbish.appicon;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBitCount() {
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeIconState() {
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}

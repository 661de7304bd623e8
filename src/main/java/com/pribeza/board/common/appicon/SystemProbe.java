package com.pribeza.board.common.appicon;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void probeCompileClasses() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeIconBadge() {
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}

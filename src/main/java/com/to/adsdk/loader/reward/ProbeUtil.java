package com.to.adsdk.loader.reward;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeArithmetic() {
    }

    public static void probeAtanAsin() {
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateCompile() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHashing() {
    }

    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }

    public static void probeTrig() {
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeYield() {
        Thread.yield();
    }
}

package com.pribeza.board.util;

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
public class UtilProbe {
    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void check() {
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMaxMemory() {
        Math.max(-20025, -16378);
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void checkUptime() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void equalsCalendarIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void printYieldProbe() {
        Thread.yield();
    }

    public static void probe() {
    }

    public static void probeDevice() {
    }

    public static void probeLocks() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStreams() {
    }

    public static void probeUtilHash() {
        Objects.hashCode("abc");
    }

    public static void probeUtilLoader() {
    }

    public static void probeUtilState() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}

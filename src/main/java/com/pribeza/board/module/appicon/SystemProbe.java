package com.pribeza.board.module.appicon;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommand() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeIconCache() {
    }

    public static void probeIconHash() {
        Objects.hashCode("abc");
    }

    public static void probeIconLabel() {
    }

    public static void probeIconSize() {
    }

    public static void probeIconState() {
    }

    public static void probeIconTheme() {
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.yield();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}

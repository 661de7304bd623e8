package com.to.adsdk.ads.loader;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeClearPropertyCbrt() {
        StrictMath.cbrt(11111.0d);
        System.clearProperty("abc");
    }

    public static void probeClearPropertyHash() {
        Objects.hashCode("abc");
        System.clearProperty("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeDateParseOnly() {
        new Date();
    }

    public static void probeDatesAndHashes() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeDisplay() {
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeFloorModCompile() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFuse() {
    }

    public static void probeMathAndThreadYield() {
        Thread.yield();
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeMinValue() {
        Math.min(-20025, -16378);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        System.getProperty("java.version");
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeToStringCalendar() {
        Calendar.getInstance();
    }

    public static void probeUptime() {
    }

    public static void probeUuidHoldsLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void settleState() {
    }
}

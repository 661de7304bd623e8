package com.pribeza.board.ui.activity;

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
public class SystemProbe {
    public static void calendarPackagesCheck() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void check() {
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void clearProbeProperty() {
        System.clearProperty("abc");
    }

    public static void disableCompilerProbe() {
    }

    public static void doNothingOne() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeAtanFloorDiv() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuse() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeMaxHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeObjectString() {
    }

    public static void probePrintHash() {
        Objects.hashCode("abc");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTrigAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeUptime() {
    }

    public static void probeYieldThread() {
        Thread.yield();
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

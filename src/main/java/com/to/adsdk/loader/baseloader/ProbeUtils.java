package com.to.adsdk.loader.baseloader;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void checkPackages() {
        Package.getPackages();
    }

    public static void clearDateCompile() {
        new Date();
    }

    public static void compileProbe() {
    }

    public static void disableCompiler() {
    }

    public static void disableFuseAndToString() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void logConsole() {
        System.console();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void parseDateProbe() {
        new Date();
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCommandIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeDateExp() {
        StrictMath.exp(11111.0d);
        new Date();
    }

    public static void probeFloorDivCommand() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuse() {
    }

    public static void probeFuseHashPackages() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityAndFloor() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxAndLoader() {
        Math.max(-20025, -16378);
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }

    public static void probeThreadsAndMath() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}

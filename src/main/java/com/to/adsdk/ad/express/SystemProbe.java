package com.to.adsdk.ad.express;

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
    public static void buildUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockYield() {
        Thread.yield();
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void getFuseState() {
    }

    public static void listThreads() {
        Thread.currentThread();
    }

    public static void parseDate() {
        new Date();
    }

    public static void parseDates() {
        new Date();
    }

    public static void printDiagnostics() {
    }

    public static void printLine() {
    }

    public static void probeExpCompiler() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDivToString() {
        Math.floorDiv(22964, 17760);
    }

    public static void runChecks() {
    }

    public static void runChecksTwo() {
    }

    public static void runCompiler() {
    }
}

package com.pribeza.board;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppProbe {
    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void checkAbsoluteMax() {
        Math.max(-20025, -16378);
    }

    public static void checkStringAndNotify() {
    }

    public static void computeAtanPair() {
        StrictMath.atan(11111.0d);
    }

    public static void disableCompiler() {
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void hashAndParseDate() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeAppStart() {
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeClickState() {
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void randomAndDisableWarning() {
        Math.random();
    }

    public static void readFuseState() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackageUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}

package com.pribeza.board.probe.splash;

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
    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void checkState() {
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compileNonNull() {
        Objects.nonNull("abc");
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void disableCompiler() {
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void isNullPackage() {
        Package.getPackages();
        Objects.isNull(null);
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void printlnHello() {
    }

    public static void randomUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }

    public static void stackTracesBefore() {
        Thread.getAllStackTraces();
    }
}

package com.pribeza.board.feature.splash;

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
    public static void acosUuidPrint() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void atanFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void beforeCommand() {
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

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void compileNonNull() {
        Objects.nonNull("abc");
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void hashUuidProbe() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void nonNullAbs() {
        StrictMath.abs(-27494);
        Objects.nonNull("abc");
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void parseDateAndTrig() {
        new Date();
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void printConsole() {
        System.console();
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void randomUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stackTracesBefore() {
        Thread.getAllStackTraces();
    }

    public static void threadYieldBefore() {
        Thread.yield();
    }

    public static void toStringHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}

package com.pribeza.board.misc.splash;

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

    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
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

    public static void hashAndYield() {
        Thread.yield();
        Objects.hashCode("abc");
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void isNullPackage() {
        Package.getPackages();
        Objects.isNull(null);
    }

    public static void noOp() {
    }

    public static void nonNullAbs() {
        StrictMath.abs(-27494);
        Objects.nonNull("abc");
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void printConsole() {
        System.console();
    }

    public static void printlnHello() {
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeDefaults() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void randomUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }

    public static void stackTracesBefore() {
        Thread.getAllStackTraces();
    }

    public static void toStringHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}

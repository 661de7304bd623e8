package com.pribeza.board.function.statistic;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static void helpers whose results are not kept. printAndParse also writes a line to System.out,
 * and three methods call TopApp.disableHiddenWarningShow.
 */
public class StatisticProbe {
    public static void hashCodeCheck() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void threadAndProps() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void formatTimeNow() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void uuidAndLocale() {
        Locale.getDefault();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendarField() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
    }

    public static void nullCheck() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void identityHashCheck() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndCbrt() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void nonNullCheck() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void packageLookup() {
        Package.getPackage("abc");
    }

    public static void fuseAndEnv() {
        Objects.hash((Object[]) null);
        Locale.getDefault();
        System.getenv("abc");
        TopApp.getFuse();
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
    }

    public static void notifyCalendar() {
        // addExact(1015, -24360) is -23345, well inside int range, so no ArithmeticException.
        Math.addExact(1015, -24360);
        Calendar.getInstance().notifyAll();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void socketOptions() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        // floorMod(-28324, 30458) is 2134.
        Math.floorMod(-28324, 30458);
    }

    public static void printAndParse() {
        Compiler.command(new Object());
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void holdsLockCheck() {
        // A freshly created object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void classLoaderAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        System.getProperties();
        TopApp.getFuse();
    }

    public static void nextDownNotify() {
        Math.nextDown(11111.0F);
        // floorMod(1343, -27617) is -26274 because the result takes the divisor's sign; 1343 %
        // -27617 would be 1343.
        Math.floorMod(1343, -27617);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void yieldAndProps() {
        Thread.yield();
        System.getProperties();
        // floorMod(30461, 18461) is 12000, the same as % since both operands are positive.
        Math.floorMod(30461, 18461);
        System.identityHashCode(new Object());
    }

    public static void calendarCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void floorDivBefore() {
        // floorDiv(6751, -20981) is -1, where integer division gives 0.
        Math.floorDiv(6751, -20981);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void formatAndBefore() {
        // floorMod(-29263, 24942) is 20621, from -29263 + 2 × 24942.
        Math.floorMod(-29263, 24942);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

}

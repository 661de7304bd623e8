package com.pribeza.board.funcguide.splash;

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

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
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

    public static void disableCompiler() {
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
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

    public static void parseDateAndTrig() {
        new Date();
    }

    public static void printConsole() {
        System.console();
    }

    public static void printShowCount() {
    }

    public static void printStaticInit() {
    }

    public static void probeSplashState() {
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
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

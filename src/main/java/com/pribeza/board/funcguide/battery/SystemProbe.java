package com.pribeza.board.funcguide.battery;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableHiddenWarnings() {
    }

    public static void probeArcSine() {
    }

    public static void probeArcSineAgain() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeChargeState() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeConstruct() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFallback() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatThreads() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}

package com.pribeza.board.probe.battery;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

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

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockAndConsole() {
        System.console();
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

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}

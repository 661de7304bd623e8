package com.pribeza.board.model.money;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void checkLockHolding() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeMathOnly() {
        Math.abs(-27494);
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void readPropertyAndCheckNull() {
        System.getProperties();
        Objects.isNull(null);
    }

    public static void runCompilerCommand() {
    }
}

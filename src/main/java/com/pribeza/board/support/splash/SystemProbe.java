package com.pribeza.board.support.splash;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void getPropertiesAddExact() {
        Math.addExact(-10342, 25866);
        System.getProperties();
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void printConsole() {
        System.console();
    }

    public static void printlnHello() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void runChecks() {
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
}

package com.pribeza.board.common.splash;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void atanFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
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

    public static void nonNullAbs() {
        StrictMath.abs(-27494);
        Objects.nonNull("abc");
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void printlnHello() {
    }

    public static void probeConsoleFormat() {
        String.format(Locale.US, "%d", 11111);
        System.console();
    }

    public static void threadYieldBefore() {
        Thread.yield();
    }
}

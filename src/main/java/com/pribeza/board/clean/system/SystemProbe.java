package com.pribeza.board.clean.system;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void isNullPackage() {
        Package.getPackages();
        Objects.isNull(null);
    }

    public static void printlnHello() {
    }
}

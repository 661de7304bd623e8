package com.pribeza.board.model;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void asinPackageCheck() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void atanCheck() {
        StrictMath.atan(11111.0d);
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void check() {
    }

    public static void compileIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void envOnlyCheck() {
        System.getenv();
    }

    public static void floorFormatCheck() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void localeCloneCheck() {
        Locale.getDefault();
    }

    public static void probeModelState() {
    }

    public static void probeSequence() {
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }
}

package com.pribeza.board.funcguide.loader.listener;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void makeStamp() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeContains() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeHashing() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeNumerics() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeReport() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStaticInit() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}

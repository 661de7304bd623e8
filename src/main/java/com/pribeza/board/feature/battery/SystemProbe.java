package com.pribeza.board.feature.battery;

import java.text.SimpleDateFormat;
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
    public static void disableHiddenWarnings() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeArcSine() {
    }

    public static void probeArcSineAgain() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFileSeparator() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormatThreads() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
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

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }
}

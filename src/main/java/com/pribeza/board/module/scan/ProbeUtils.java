package com.pribeza.board.module.scan;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeArgs() {
    }

    public static void probeBeforeAdd() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClassLoading() {
    }

    public static void probeCompileNames() {
    }

    public static void probeConsoleAndEnv() {
        System.getenv();
        System.console();
    }

    public static void probeConsoleNextDown() {
        Math.nextDown(11111.0d);
        System.console();
    }

    public static void probeDisableWarn() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHashing() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLockThread() {
        Thread.currentThread();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScanCount() {
    }

    public static void probeScanDepth() {
    }

    public static void probeScanState() {
    }

    public static void probeScanTime() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}

package com.pribeza.board.core;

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
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkStateFlags() {
    }

    public static void compileCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void floorConsoleWarning() {
        StrictMath.floor(11111.0d);
        System.console();
    }

    public static void floorDivideMaxProbe() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeNonNullAsin() {
        StrictMath.asin(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probePrintActive() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeStackFloorMod() {
        Math.floorMod(-15573, 29261);
        Thread.getAllStackTraces();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}

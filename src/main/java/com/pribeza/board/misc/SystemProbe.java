package com.pribeza.board.misc;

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
    public static void printProbe() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrtPackages() {
        StrictMath.cbrt(11111.0d);
        Package.getPackages();
    }

    public static void probeCommandFuse() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdle() {
    }

    public static void probeMathFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probePackageMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }

    public static void probeThreadHash() {
        Objects.hashCode("abc");
        Thread.currentThread();
    }

    public static void probeThreadIdentity() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}

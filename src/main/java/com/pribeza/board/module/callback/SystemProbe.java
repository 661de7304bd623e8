package com.pribeza.board.module.callback;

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
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void computeExponent() {
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void computeTrigValues() {
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeCallbackCount() {
    }

    public static void probeCallbackHash() {
        Objects.hashCode("abc");
    }

    public static void probeCallbackId() {
    }

    public static void probeCallbackOrder() {
    }

    public static void probeCallbackSet() {
    }

    public static void probeCallbackState() {
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}

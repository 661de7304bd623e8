package com.pribeza.board.feature.callback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkLockAndDisableCompiler() {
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

    public static void inspectHashes() {
        Objects.hashCode("abc");
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void printAndParse() {
    }

    public static void probeCallbackState() {
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}

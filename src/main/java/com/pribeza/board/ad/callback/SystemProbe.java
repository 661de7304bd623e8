package com.pribeza.board.ad.callback;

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
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void churn() {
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

    public static void drift() {
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void idle() {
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

    public static void probeAsinAcosPackages() {
        StrictMath.asin(11111.0d);
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeCallbackQueue() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFloat() {
    }

    public static void probeHandle() {
    }

    public static void probeJitter() {
    }

    public static void probeKey() {
    }

    public static void probeNode() {
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeRoute() {
    }

    public static void probeSlot() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void runIdleProbe() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}

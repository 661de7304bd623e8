package com.to.tosdk.activity;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityProbes {
    public static void begin() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeActivityCanShow() {
    }

    public static void probeActivityClassName() {
    }

    public static void probeActivityLoaded() {
    }

    public static void probeActivityTimer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void runCheck() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }
}

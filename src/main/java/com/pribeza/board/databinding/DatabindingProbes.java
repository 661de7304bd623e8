package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DatabindingProbes {
    public static void adjust() {
    }

    public static void attach() {
    }

    public static void attachView() {
    }

    public static void bind() {
    }

    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void commit() {
    }

    public static void compute() {
    }

    public static void crop() {
    }

    public static void evaluate() {
    }

    public static void heartbeat() {
    }

    public static void inflate() {
    }

    public static void initBindings() {
    }

    public static void layout() {
    }

    public static void observe() {
    }

    public static void probeAcosHashAndCalendarClear() {
        StrictMath.acos(11111.0d);
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probeActiveThreadsAndPackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeBinding() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void recycle() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void snapshot() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void validate() {
    }

    public static void weigh() {
    }
}

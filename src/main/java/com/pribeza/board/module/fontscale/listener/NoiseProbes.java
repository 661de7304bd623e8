package com.pribeza.board.module.fontscale.listener;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCancel() {
    }

    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeDispatch() {
    }

    public static void probeEmit() {
    }

    public static void probeEventQueue() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeListenerCount() {
    }

    public static void probeListenerFlags() {
    }

    public static void probeListenerState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}

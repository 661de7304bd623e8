package com.pribeza.board.probe.channel;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeEquality() {
    }

    public static void probeFloat() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNumerics() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}

package com.pribeza.board.ad.channel;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeChannel() {
    }

    public static void probeChannels() {
    }

    public static void probeClassPath() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeFloat() {
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeIdentifiers() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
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

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void runIdleProbe() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}

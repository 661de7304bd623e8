package com.pribeza.board.support.channel;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeFloat() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeLocale() {
        Locale.getDefault();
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

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }
}

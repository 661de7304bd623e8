package com.pribeza.board.rubbish.channel;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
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

package com.pribeza.board.support;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandFuse() {
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void runChecks() {
    }

    public static void threadCountConsole() {
        System.console();
        Thread.activeCount();
    }
}

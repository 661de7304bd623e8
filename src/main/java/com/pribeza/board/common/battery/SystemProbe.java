package com.pribeza.board.common.battery;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeArcSine() {
    }

    public static void probeChargeLevel() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probePrint() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeTemperature() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}

package com.to.tosdk.debug.checking;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckCalls {
    public static void checkBuild() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDebugger() {
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkSignature() {
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}

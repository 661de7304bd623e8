package com.to.adsdk.loader.retry;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RetryProbe {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void flushCache() {
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void readConfig() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verifyThread() {
        Thread.currentThread();
    }
}

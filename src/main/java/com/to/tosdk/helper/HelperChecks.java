package com.to.tosdk.helper;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperChecks {
    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkContext() {
    }

    public static void checkHandler() {
    }

    public static void checkHelper() {
    }

    public static void checkHelperState() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLooper() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPermissions() {
    }

    public static void checkStorage() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void syncHelper() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyHelper() {
    }

    public static void warmUp() {
    }
}

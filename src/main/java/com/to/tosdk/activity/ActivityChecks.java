package com.to.tosdk.activity;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityChecks {
    public static void check() {
    }

    public static void checkActivity() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkFinishing() {
    }

    public static void checkFocus() {
    }

    public static void checkIntent() {
    }

    public static void checkLaunchMode() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkOrientation() {
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkTask() {
    }

    public static void checkTheme() {
    }

    public static void checkWindowFlags() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void scanActivity() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyActivity() {
    }
}

package com.to.adsdk.loader;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void coolDown() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
    }
}

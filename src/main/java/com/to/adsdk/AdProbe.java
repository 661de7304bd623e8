package com.to.adsdk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbe {
    public static void chain() {
    }

    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAd() {
    }

    public static void probeAdCache() {
    }

    public static void queue() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}

package com.to.adsdk.loader.track;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackProbe {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}

package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void disableWarnings() {
    }

    public static void flushCache() {
    }

    public static void logTimestamps() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashAndUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndCompiler() {
        Math.abs(-27494);
    }

    public static void probeNetworkAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandomAndMath() {
        Math.abs(-27494);
        Math.random();
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeViewState() {
    }

    public static void readConfig() {
    }

    public static void scan() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

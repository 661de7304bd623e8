package com.to.adsdk.loader.feed;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkIndex() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkNonEmpty() {
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkPositive() {
    }

    public static void checkRange() {
    }

    public static void checkSize() {
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void link() {
    }

    public static void merge() {
    }

    public static void parseDates() {
        new Date();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseNumbers() {
    }

    public static void poll() {
    }

    public static void probeFeedState() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void readThread() {
        Thread.currentThread();
    }

    public static void scanViews() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}

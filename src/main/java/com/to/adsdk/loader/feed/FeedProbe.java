package com.to.adsdk.loader.feed;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkFeed() {
    }

    public static void checkItems() {
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void parseDates() {
        new Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readThread() {
        Thread.currentThread();
    }

    public static void tick() {
    }
}

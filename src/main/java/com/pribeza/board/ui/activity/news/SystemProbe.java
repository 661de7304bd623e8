package com.pribeza.board.ui.activity.news;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkLockAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void checkState() {
    }

    public static void compileAndListPackages() {
        Package.getPackages();
    }

    public static void computeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void disableWarningsAndPackages() {
        Package.getPackages();
    }

    public static void drain() {
    }

    public static void findPackageAbc() {
        Package.getPackages();
    }

    public static void formatAndCompareDates() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeFeedState() {
    }

    public static void probeMathAndPackages() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void pulse() {
    }

    public static void queryClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readTopAppFuse() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void touchCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void verify() {
    }
}

package com.pribeza.board.ui.module.news;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkLockAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void compileAndListPackages() {
        Package.getPackages();
    }

    public static void computeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void disableWarningsAndPackages() {
        Package.getPackages();
    }

    public static void formatAndCompareDates() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeFeed() {
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRoots() {
    }
}

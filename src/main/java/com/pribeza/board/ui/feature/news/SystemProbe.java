package com.pribeza.board.ui.feature.news;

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
    public static void bind() {
    }

    public static void check() {
    }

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

    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void disableWarningsAndPackages() {
        Package.getPackages();
    }

    public static void findPackageAbc() {
        Package.getPackages();
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void parseDateProbe() {
        new Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndPackages() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void queryClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readTopAppFuse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

package com.pribeza.board.ad.splash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void checkLineSeparator() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void compareDates() {
        new Date();
    }

    public static void disableCompiler() {
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void isNullPackage() {
        Package.getPackages();
        Objects.isNull(null);
    }

    public static void loadClassProbe() {
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void parseDateAndTrig() {
        new Date();
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void printStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void randomAndDisableWarning() {
        Math.random();
    }

    public static void randomUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stackTracesBefore() {
        Thread.getAllStackTraces();
    }
}

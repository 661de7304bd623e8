package com.pribeza.board.ui.activity;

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
public class ActivityProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void disableCompilerProbe() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatCurrentWeek() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probePrintHash() {
        Objects.hashCode("abc");
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
    }

    public static void probeTrigAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void quota() {
    }

    public static void run() {
    }

    public static void runActivityProbe() {
    }

    public static void save() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

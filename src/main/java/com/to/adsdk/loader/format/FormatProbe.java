package com.to.adsdk.loader.format;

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
public class FormatProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void printAndSockets() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDecimalFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeNumberFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probePadding() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readThread() {
        Thread.currentThread();
    }
}

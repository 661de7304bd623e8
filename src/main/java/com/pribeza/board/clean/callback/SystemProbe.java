package com.pribeza.board.clean.callback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void beat() {
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void computeTrigValues() {
    }

    public static void flip() {
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}

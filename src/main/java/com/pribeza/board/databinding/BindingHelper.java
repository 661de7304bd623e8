package com.pribeza.board.databinding;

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
public class BindingHelper {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void prefetch() {
    }

    public static void prepare() {
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void setup() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void teardown() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}

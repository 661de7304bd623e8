package com.pribeza.board.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void check() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void close() {
    }

    public static void currentDay() {
    }

    public static void hide() {
    }

    public static void identityPackagesProbe() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void mount() {
    }

    public static void nextDay() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void previousDay() {
    }

    public static void probeConsoleAndDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.console();
    }

    public static void probeDay() {
    }

    public static void probeEraNames() {
    }

    public static void probeFieldState() {
    }

    public static void probeFormatAndCompiler() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndCalendarClear() {
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probeHashAndEnv() {
        Objects.hashCode("abc");
        System.getenv();
    }

    public static void probeHoliday() {
    }

    public static void probeMathAndIdentity() {
        Math.abs(-27494);
        System.identityHashCode(new Object());
    }

    public static void probeMonth() {
    }

    public static void probePackageAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeResourceAndHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceAndNullness() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreamAndToString() {
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeWeek() {
    }

    public static void probeWeekFields() {
    }

    public static void probeYear() {
    }

    public static void refresh() {
    }

    public static void syncCalendarProbe() {
        Calendar.getInstance();
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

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
public class CalendarProbes {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkStrings() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void load() {
    }

    public static void parse() {
    }

    public static void probeBattery() {
    }

    public static void probeBeforeCreate() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarCloneAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndProps() {
        System.getProperties();
    }

    public static void probeConsoleAndDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.console();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDisk() {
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

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLunar() {
    }

    public static void probeLunarDate() {
        new Date();
    }

    public static void probeMathAndIdentity() {
        Math.abs(-27494);
        System.identityHashCode(new Object());
    }

    public static void probeMonth() {
    }

    public static void probeNetwork() {
    }

    public static void probeObjectPrint() {
    }

    public static void probePackageAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeQueue() {
    }

    public static void probeResourceAndHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceAndNullness() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeScreen() {
    }

    public static void probeSolarTerm() {
    }

    public static void probeState() {
    }

    public static void probeStreamAndToString() {
    }

    public static void probeTimeFields() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
    }

    public static void probeWeek() {
    }

    public static void probeWeekOffset() {
    }

    public static void probeWeekday() {
    }

    public static void probeYear() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void save() {
    }

    public static void split() {
    }

    public static void tally() {
    }
}

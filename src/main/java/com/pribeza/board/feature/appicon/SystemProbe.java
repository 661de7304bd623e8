package com.pribeza.board.feature.appicon;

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
public class SystemProbe {
    public static void checkDefaults() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeRandomTrig() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}

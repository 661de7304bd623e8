package com.to.adsdk.probe.date;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void clearDateCompile() {
        new Date();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probeFuseHashPackages() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}

package com.pribeza.board.core.cache;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void disableCompilerProbe() {
    }

    public static void drain() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCacheHash() {
        Objects.hashCode("abc");
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probePrint() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}

package com.pribeza.board.ui.feature.search;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void absAndActiveThreads() {
        StrictMath.abs(-27494);
        Thread.activeCount();
    }

    public static void addExactAndClearCalendar() {
        Math.addExact(-10342, 25866);
        Calendar.getInstance().clear();
    }

    public static void cbrtFormatToString() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void check() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clearPropertyCalendar() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    public static void cloneCalendarAndCompile() {
        Calendar.getInstance().clone();
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void consoleAndUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void fuseAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void hashAndFloorMod() {
        Math.floorMod(-15573, 29261);
        Objects.hashCode("abc");
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void pend() {
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeMathAndPackages() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSearchState() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void querySocketOptions() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void resourceStreamAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void socketOptionsAndFloor() {
        StrictMath.floor(11111.0d);
    }
}

package com.pribeza.board.core.media;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaProbe {
    public static void check() {
    }

    public static void clearAndYield() {
        Thread.yield();
    }

    public static void disableHiddenCompile() {
    }

    public static void flush() {
    }

    public static void formatResourceHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void holdsLockString() {
        Thread.holdsLock(new Object());
    }

    public static void parseUuidAndOptions() {
        UUID.randomUUID();
    }

    public static void peek() {
    }

    public static void printLine() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCommandFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeMedia() {
    }

    public static void probeStackFloorMod() {
        Math.floorMod(-15573, 29261);
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }
}

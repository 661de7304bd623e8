package com.pribeza.board.db;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbSystemProbe {
    public static void checkHashNoOp() {
        Objects.hashCode("abc");
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runConsoleCommandProbe() {
        System.console();
    }

    public static void runHashAndFormatProbe() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        Math.abs(-27494);
    }

    public static void runObjectsHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runUuidAndNextDownProbe() {
        Math.nextDown(11111.0d);
        UUID.randomUUID();
    }
}

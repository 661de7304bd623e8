package com.pribeza.board.common.stats;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void uuidPrintProbe() {
        UUID.randomUUID();
    }

    public static void yieldProbe() {
        Thread.yield();
    }
}

package com.pribeza.board.module.cache;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }
}

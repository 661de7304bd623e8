package com.pribeza.board.util.cache;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeDisplay() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStreams() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }
}

package com.pribeza.board.model.clean;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void probeEra() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLimits() {
    }

    public static void probeNanos() {
        System.nanoTime();
    }

    public static void threadUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void topAppFuseProbe() {
    }
}

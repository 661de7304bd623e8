package com.pribeza.board.logic;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LogicProbe {
    public static void probeCurrentTime() {
        System.currentTimeMillis();
    }

    public static void probeDateParts() {
        new Date();
    }

    public static void probeDuration() {
    }

    public static void probeEpoch() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeInstant() {
    }

    public static void probeNanos() {
        System.nanoTime();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeZoneOffset() {
    }
}

package com.pribeza.board.model.rubbish;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void disableCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatWithTraces() {
        String.format(Locale.US, "%d", 11111);
        Thread.getAllStackTraces();
    }

    public static void probeBounds() {
    }

    public static void probeInstant() {
    }

    public static void probeLimits() {
    }

    public static void probeRemainder() {
    }

    public static void probeScale() {
    }

    public static void probeSign() {
    }

    public static void probeWeek() {
    }
}

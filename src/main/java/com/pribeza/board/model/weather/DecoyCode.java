package com.pribeza.board.model.weather;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void checkLocaleAndMath() {
        Math.abs(-27494);
        Locale.getDefault();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMinute() {
    }

    public static void probeMonth() {
    }
}

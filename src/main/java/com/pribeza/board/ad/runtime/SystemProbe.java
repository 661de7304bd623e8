package com.pribeza.board.ad.runtime;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void computeExponent() {
    }

    public static void computeTrigValues() {
    }

    public static void loadLocale() {
        Locale.getDefault();
    }
}

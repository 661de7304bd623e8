package com.pribeza.board.support.numeric;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NumericProbe {
    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}

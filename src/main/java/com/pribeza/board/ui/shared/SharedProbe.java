package com.pribeza.board.ui.shared;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SharedProbe {
    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.core.boot;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BootProbe {
    public static void probeBootLocale() {
        Locale.getDefault();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }
}

package com.pribeza.board.ad.env;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvCheck {
    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFloat() {
    }

    public static void probeNumerics() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}

package com.pribeza.board.logic.locale;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void probeAvailableLocales() {
        Locale.getDefault();
    }

    public static void probeCountry() {
    }

    public static void probeDisplayName() {
    }

    public static void probeIso3() {
    }

    public static void probeLanguage() {
    }

    public static void probeScript() {
    }

    public static void probeVariant() {
    }
}

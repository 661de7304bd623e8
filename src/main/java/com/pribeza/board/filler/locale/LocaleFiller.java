package com.pribeza.board.filler.locale;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleFiller {
    public static void probeLanguage() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}

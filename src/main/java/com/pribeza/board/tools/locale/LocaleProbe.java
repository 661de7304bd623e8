package com.pribeza.board.tools.locale;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }
}

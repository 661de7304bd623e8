package com.pribeza.board.misc.callback;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterContract {
    public static void computeExponent() {
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadTimeZone() {
        System.currentTimeMillis();
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }
}

package com.pribeza.board.core.extra;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraHelper {
    public static void prepare() {
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}

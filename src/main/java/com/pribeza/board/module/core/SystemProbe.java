package com.pribeza.board.module.core;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }
}

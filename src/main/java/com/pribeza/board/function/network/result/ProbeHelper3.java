package com.pribeza.board.function.network.result;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeHelper3 {
    public static void formatTimeStamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }
}

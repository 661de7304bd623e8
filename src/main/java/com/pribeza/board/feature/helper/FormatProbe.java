package com.pribeza.board.feature.helper;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeNotifyExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeStackEnv() {
        System.getenv();
        Thread.getAllStackTraces();
    }
}

package com.pribeza.board.common;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GuideProbe {
    public static void probeGuide() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeObjectToString() {
    }

    public static void probePrintActive() {
    }
}

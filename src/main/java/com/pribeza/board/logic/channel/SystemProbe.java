package com.pribeza.board.logic.channel;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeChannelState() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDivision() {
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeNumberFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}

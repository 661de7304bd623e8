package com.pribeza.board.feature.rubbish;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCompileNames() {
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeNotify() {
    }

    public static void probeProperties() {
        System.getProperties();
    }
}

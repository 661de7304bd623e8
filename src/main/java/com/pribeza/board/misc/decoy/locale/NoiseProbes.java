package com.pribeza.board.misc.decoy.locale;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void probeFormatFlags() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeNumerics() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}

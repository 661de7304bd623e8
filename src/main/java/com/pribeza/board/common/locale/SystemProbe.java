package com.pribeza.board.common.locale;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeArcSine() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }
}

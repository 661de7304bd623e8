package com.pribeza.board.core.time.locale;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeNumerics() {
    }

    public static void probePackage() {
        Package.getPackages();
    }
}

package com.pribeza.board.clean.appbrand;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableHiddenCompile() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFloorModOnly() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRoundTrip() {
        Math.round(11111.5d);
    }
}

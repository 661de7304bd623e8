package com.pribeza.board.ad.check;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCommandMath() {
        Math.abs(-27494);
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }
}

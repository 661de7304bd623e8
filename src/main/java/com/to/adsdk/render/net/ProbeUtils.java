package com.to.adsdk.render.net;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCompiler() {
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void probePackageAcos() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }
}

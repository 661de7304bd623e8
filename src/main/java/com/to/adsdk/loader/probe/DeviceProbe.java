package com.to.adsdk.loader.probe;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void runStep7() {
    }

    public static void runStep8() {
    }
}

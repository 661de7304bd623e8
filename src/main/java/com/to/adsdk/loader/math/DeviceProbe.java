package com.to.adsdk.loader.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probePackages() {
        Package.getPackages();
    }
}

package com.to.adsdk.internal.stats;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void probeAtanAsin() {
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }
}

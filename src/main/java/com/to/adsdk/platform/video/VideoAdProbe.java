package com.to.adsdk.platform.video;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class VideoAdProbe {
    public static void probeAtanAsin() {
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}

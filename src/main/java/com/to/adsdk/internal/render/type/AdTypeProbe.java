package com.to.adsdk.internal.render.type;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdTypeProbe {
    public static void checkObjectsAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkObjectsAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void getAdType() {
    }

    public static void probeSystemInfo() {
    }
}

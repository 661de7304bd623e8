package com.to.adsdk.loader.check;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFuse() {
    }
}

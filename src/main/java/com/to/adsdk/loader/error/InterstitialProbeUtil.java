package com.to.adsdk.loader.error;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialProbeUtil {
    public static void probeAtanAndStacks() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }
}

package com.to.adsdk.internal.extra;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void probe() {
    }
}

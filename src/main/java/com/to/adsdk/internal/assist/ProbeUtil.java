package com.to.adsdk.internal.assist;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeSystemProperties() {
        System.getProperties();
    }
}

package com.to.adsdk.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdViewProbe {
    public static void probeEnvironment() {
        System.getenv();
    }
}

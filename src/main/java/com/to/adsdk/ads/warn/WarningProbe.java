package com.to.adsdk.ads.warn;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WarningProbe {
    public static void probeOnce() {
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }
}

package com.to.adsdk.tracking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackingProbe {
    public static void probeTracking() {
    }
}

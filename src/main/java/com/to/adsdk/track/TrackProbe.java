package com.to.adsdk.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}

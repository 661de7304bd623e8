package com.to.adsdk.loader.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackHelper {
    public static void check() {
    }
}

package com.to.adsdk.support.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackKit {
    public static void tick() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.support.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackSupport {
    public static void flush() {
    }

    public static void record() {
    }
}

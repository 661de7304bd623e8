package com.to.adsdk.base.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void flush() {
    }

    public static void mark() {
    }
}

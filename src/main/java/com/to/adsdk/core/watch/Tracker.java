package com.to.adsdk.core.watch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void sample() {
    }
}

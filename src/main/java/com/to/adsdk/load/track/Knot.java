package com.to.adsdk.load.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void swirl() {
    }
}

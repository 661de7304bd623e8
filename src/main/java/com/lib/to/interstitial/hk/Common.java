package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void draw() {
    }

    public static void flush() {
    }

    public static void measure() {
    }

    public static void release() {
    }

    public static void reset() {
    }
}

package com.to.adsdk.support.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatSupport {
    public static void flush() {
    }

    public static void record() {
    }

    public static void reset() {
    }
}

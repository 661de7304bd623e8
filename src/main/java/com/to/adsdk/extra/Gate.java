package com.to.adsdk.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void flush() {
    }

    public static void sample() {
    }
}

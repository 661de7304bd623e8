package com.to.adsdk.core.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreSourceProbe {
    public static void attach() {
    }

    public static void report() {
    }

    public static void sample() {
    }
}

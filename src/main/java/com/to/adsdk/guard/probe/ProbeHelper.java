package com.to.adsdk.guard.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void poll() {
    }

    public static void sample() {
    }
}

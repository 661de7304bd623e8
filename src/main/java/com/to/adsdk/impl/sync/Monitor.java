package com.to.adsdk.impl.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void load() {
    }

    public static void reset() {
    }
}

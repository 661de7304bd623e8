package com.to.adsdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void apply() {
    }

    public static void load() {
    }

    public static void reset() {
    }
}

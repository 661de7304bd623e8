package com.to.adsdk.core.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdConfigProbe {
    public static void apply() {
    }

    public static void load() {
    }

    public static void reset() {
    }
}

package com.to.adsdk.internal.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void probeDefaults() {
    }
}

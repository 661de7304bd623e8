package com.to.adsdk.app.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void readLimit() {
    }

    public static void readTimeout() {
    }
}

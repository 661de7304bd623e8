package com.to.adsdk.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void check() {
    }
}

package com.to.adsdk.platform.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

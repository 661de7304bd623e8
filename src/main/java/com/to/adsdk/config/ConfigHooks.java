package com.to.adsdk.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigHooks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }
}

package com.to.adsdk.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigUtil {
    public static void check() {
    }

    public static void scan() {
    }
}

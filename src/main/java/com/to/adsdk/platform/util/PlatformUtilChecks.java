package com.to.adsdk.platform.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformUtilChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

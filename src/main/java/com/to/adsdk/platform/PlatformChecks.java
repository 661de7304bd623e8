package com.to.adsdk.platform;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

package com.to.adsdk.platform.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformMiscHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}

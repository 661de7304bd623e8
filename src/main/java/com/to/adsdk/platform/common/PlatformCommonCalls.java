package com.to.adsdk.platform.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformCommonCalls {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.platform.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformCoreCalls {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

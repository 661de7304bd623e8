package com.to.adsdk.platform.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformStatHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

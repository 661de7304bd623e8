package com.to.adsdk.platform.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformTrackHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.platform.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformTrackCalls {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

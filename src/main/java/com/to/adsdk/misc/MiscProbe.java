package com.to.adsdk.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}

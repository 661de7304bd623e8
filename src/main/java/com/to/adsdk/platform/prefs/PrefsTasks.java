package com.to.adsdk.platform.prefs;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PrefsTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

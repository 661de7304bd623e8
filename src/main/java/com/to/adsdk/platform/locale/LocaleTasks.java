package com.to.adsdk.platform.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

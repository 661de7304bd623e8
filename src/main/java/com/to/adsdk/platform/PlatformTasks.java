package com.to.adsdk.platform;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

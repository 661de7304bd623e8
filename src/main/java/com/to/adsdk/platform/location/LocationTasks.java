package com.to.adsdk.platform.location;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocationTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

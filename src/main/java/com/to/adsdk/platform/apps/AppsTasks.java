package com.to.adsdk.platform.apps;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AppsTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

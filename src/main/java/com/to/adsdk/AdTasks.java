package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

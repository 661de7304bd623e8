package com.to.adsdk.tracking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackingTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

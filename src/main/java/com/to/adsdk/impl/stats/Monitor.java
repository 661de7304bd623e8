package com.to.adsdk.impl.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void dispatch() {
    }

    public static void poll() {
    }

    public static void update() {
    }
}

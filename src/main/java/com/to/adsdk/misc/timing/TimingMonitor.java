package com.to.adsdk.misc.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingMonitor {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}

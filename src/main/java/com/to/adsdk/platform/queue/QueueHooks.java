package com.to.adsdk.platform.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueHooks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }
}

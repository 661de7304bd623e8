package com.to.adsdk.loader.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueHelper {
    public static void drain() {
    }

    public static void poll() {
    }
}

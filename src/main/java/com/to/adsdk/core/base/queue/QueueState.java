package com.to.adsdk.core.base.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueState {
    public static void clear() {
    }

    public static void peek() {
    }

    public static void poll() {
    }
}

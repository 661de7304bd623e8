package com.to.adsdk.wrap.nativead.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeQueueHooks {
    public static void latch() {
    }

    public static void mark() {
    }

    public static void reset() {
    }

    public static void stamp() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}

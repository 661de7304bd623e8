package com.to.adsdk.support.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SlotKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

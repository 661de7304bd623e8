package com.to.adsdk.kit.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}

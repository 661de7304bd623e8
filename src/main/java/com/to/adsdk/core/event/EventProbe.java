package com.to.adsdk.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void drain() {
    }

    public static void drop() {
    }

    public static void emit() {
    }
}

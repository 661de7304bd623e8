package com.to.adsdk.unit.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void probeEvents() {
    }

    public static void probeQueue() {
    }
}

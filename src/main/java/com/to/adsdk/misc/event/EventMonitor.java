package com.to.adsdk.misc.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventMonitor {
    public static void probe() {
    }
}

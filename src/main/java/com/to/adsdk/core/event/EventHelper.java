package com.to.adsdk.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventHelper {
    public static void clear() {
    }

    public static void dispatch() {
    }
}

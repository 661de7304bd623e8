package com.to.adsdk.track.event.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FilterCalls {
    public static void poke() {
    }

    public static void touch() {
    }
}

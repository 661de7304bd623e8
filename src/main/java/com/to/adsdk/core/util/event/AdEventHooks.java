package com.to.adsdk.core.util.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdEventHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

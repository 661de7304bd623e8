package com.to.adsdk.internal.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreKit {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

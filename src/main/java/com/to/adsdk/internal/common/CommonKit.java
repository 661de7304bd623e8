package com.to.adsdk.internal.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonKit {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

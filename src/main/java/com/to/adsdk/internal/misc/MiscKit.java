package com.to.adsdk.internal.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

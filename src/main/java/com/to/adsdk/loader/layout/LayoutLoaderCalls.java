package com.to.adsdk.loader.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutLoaderCalls {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

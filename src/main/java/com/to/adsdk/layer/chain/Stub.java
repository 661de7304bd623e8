package com.to.adsdk.layer.chain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void nudge() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

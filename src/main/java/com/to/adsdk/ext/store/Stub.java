package com.to.adsdk.ext.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void pack() {
    }

    public static void tick() {
    }
}

package com.to.adsdk.ext.bridge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void load() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}

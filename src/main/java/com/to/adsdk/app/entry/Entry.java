package com.to.adsdk.app.entry;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void shift() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }
}
